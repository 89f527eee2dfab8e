/*
 * Shows the videos that the local Database reports as downloaded and lets the user play one in an
 * external player or delete it. The list field is shared by the adapter and both click handlers:
 * adapter positions index into it, updateList replaces it, and startDeleteProcess shrinks it. Each
 * media URL is reduced to a file name inside the app's external Downloads folder, and both
 * playback and deletion look for the file there.
 */
package com.rendavan.hajjoumrah.ui.fragments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.MediaListAdapter;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewClickListener;
import com.rendavan.hajjoumrah.model.Media;
import com.rendavan.hajjoumrah.model.MediaBean;
import com.rendavan.hajjoumrah.utilities.BeanMappers;
import com.rendavan.hajjoumrah.utilities.Database;
import com.rendavan.hajjoumrah.volley.Thumbnail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoDownloadFrag extends Fragment
{
	public SharedPreferences pref;
	public SharedPreferences.Editor editor;
	Database db;
	MediaListAdapter listAdapter;
	/**
	 * Backing list for the adapter; positions passed to the listeners are indices into it, so it
	 * must stay in step with what the adapter shows.
	 */
	List<Media> list;

	TextView emptyListTextView;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{

		View view = inflater.inflate(R.layout.content_layout, container, false);

		// Mode 0 is MODE_PRIVATE; the stored language read from it is passed to the adapter below.
		pref = getActivity().getSharedPreferences("My Pref", 0);

		editor = pref.edit();


		db = new Database(getContext());
		list = new ArrayList<>();


		emptyListTextView = (TextView) view.findViewById(R.id.emptyListTextView);

		RecyclerView mediaListRV = (RecyclerView) view.findViewById(R.id.dataList);
		RecyclerViewClickListener listenerOnClick = new RecyclerViewClickListener()
		{
			@Override
			public void onClick(View v, int position)
			{
				View imageView = v.findViewById(R.id.ivImage);
				startMediaDescriptionActivity(imageView, position);
			}
		};
		RecyclerViewClickListener listenerOnToggleClick = new RecyclerViewClickListener()
		{
			@Override
			public void onClick(View v, int position)
			{
				startDeleteProcess(position);
			}
		};

		// Created hidden and never added to a layout; it is only handed to the adapter.
		ProgressBar pb = new ProgressBar(getActivity());
		pb.setVisibility(View.GONE);
		listAdapter = new MediaListAdapter(list, listenerOnClick, getContext(),
				pb, true, listenerOnToggleClick, false, "media",pref.getString("language","eng"));
		mediaListRV.setLayoutManager(new LinearLayoutManager(getContext()));
		mediaListRV.setHasFixedSize(false);
		mediaListRV.setAdapter(listAdapter);

		// Must follow setAdapter, because updateList calls listAdapter.changeDataset.
		updateList();

		return view;
	}

	private void startDeleteProcess(int position)
	{
		try
		{
			// Removing first yields the Media whose URL and id drive the file deletion and the
			// database update; the adapter is refreshed only after those steps.
			Media media = list.remove(position);
			File file = new File(getRightPathOfMedia(media.getUrl()));
			if (file.exists())
				file.delete();

			// mark the video as no longer downloaded
			MediaBean mediaBean = db.getMediaBeanFromNo(media.getId());

			mediaBean.setVideoBoolean(false);


			db.updateMediaData(mediaBean);
			// Pushes the shortened list to the adapter; when it reaches size 0 the empty-list
			// message is shown instead.
			listAdapter.changeDataset(list);

			if (list.size() == 0)
				emptyListTextView.setVisibility(View.VISIBLE);
			else
				emptyListTextView.setVisibility(View.GONE);
		}
		catch (Exception e)
		{
			// failures while deleting are ignored
		}


	}

	@Override
	public void onResume()
	{
		super.onResume();

	}

	private void updateList()
	{
		// Replaces the field with a fresh list mapped from the database beans, so later clicks and
		// deletions index into this new list.
		list = BeanMappers.getMediaListFromMediaBeanList(db.getMediaBeanListVideo(""));

		listAdapter.changeDataset(list);

		if (list.size() == 0)
			emptyListTextView.setVisibility(View.VISIBLE);
		else
			emptyListTextView.setVisibility(View.GONE);
	}

	private void startMediaDescriptionActivity(View v, int position)
	{
		Intent intent = new Intent();
		intent.setAction(android.content.Intent.ACTION_VIEW);
		// Grants the chosen player read access to the content URI, which it needs to open a file
		// in the app's own storage.
		intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		File file = new File(getRightPathOfMedia(list.get(position).getUrl()));
		intent.setDataAndType(FileProvider.getUriForFile(getActivity(), "com.rendavan.hajjoumrah", file), "video/*");
		// If no installed app handles the intent, nothing is started and the tap has no effect.
		if (intent.resolveActivity(getActivity().getPackageManager()) != null)
			startActivity(intent);
	}


	private String getRightPathOfMedia(String url)
	{

		// Only the file name is kept from the URL; for example, a name of clip.mp4 becomes
		// <external files dir>/Download/clip.mp4, since DIRECTORY_DOWNLOADS is "Download".
		String fileName = Thumbnail.getFilenameFromUrl(url);
		String path =
				(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).
						getAbsolutePath() + "/" + fileName;

		return path;
	}
}
