/*
 * Stores and reads the app's local SQLite data: daily prayer times per city, places of interest,
 * dua texts, quiz questions and media entries. onCreate builds five tables whose column order
 * fixes the numeric indexes every read method later passes to Cursor getters, so the create
 * statements and the readers must change together. Insert methods copy model getters into
 * ContentValues and log the row id. Query methods copy each cursor row into a new model object and
 * return the filled list, or a single bean or null. Most methods fetch the helper's database
 * themselves and many close it again, so no connection is held between calls.
 */
package com.rendavan.hajjoumrah.utilities;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.rendavan.hajjoumrah.model.DuaModel;
import com.rendavan.hajjoumrah.model.MediaBean;
import com.rendavan.hajjoumrah.model.NamazTime;
import com.rendavan.hajjoumrah.model.PlacesOfInterestmodel;
import com.rendavan.hajjoumrah.model.QuestionAnswerModel;

import java.util.ArrayList;
import java.util.List;

public class Database extends SQLiteOpenHelper {
	// All Static variables

	// Database Version
	private static int VERSION = 2;
	// Database Name
	private static String DATA_BASE_NAME = "NAMAZ_TIMING";
	private static String TABLE_NAMAZ = "NAMAZ_TABLE";
	private static String PLACES_OF_INTEREST = "PLACES_OF_INTEREST";
	private static String DUA_LIST = "DUA_LIST";
	/**
	 * Holds the quiz question rows despite its name, and the string is what SQL sees, so renaming
	 * it would leave an existing table unreached.
	 */
	private static String MCQS = "contacts";
	// Namaz Time Table Columns names
	private static final String KEY_ID = "id";
	/**
	 * Shared by the namaz and places tables; both declare it INTEGER PRIMARY KEY, so SQLite fills
	 * it when an insert leaves it out.
	 */
	private static final String CITY = "city";
	// Places of interest column name 
	private static final String PLACE_TYPE = "type";
	private static final String ICON = "icon";
	private static final String NAME = "name";
	private static final String LAT = "lat";
	private static final String LNG = "lng";
	private static final String FORMATED_ADDRESS = "formated_address";
	private static final String CITY_NAME= "city_name";
	// Dua table column name
	private static final String DUATEXT = "duatext1";
	private static final String DUATEXT2 = "duatext2";
	private static final String DUATEXT3 = "duatext3";
	private static final String DUATEXT4 = "duatext4";
	private static final String DUATEXT5 = "duatex5";
	private static final String DUATEXT6 = "duatex6";
	private static final String DUATEXT7 = "duatex7";
	private static final String DUATEXT8 = "duatex8";
	private static final String DUATEXT9 = "duatex9";
	private static final String DUATEXT10 = "duatex10";
	private static final String DUATEXT11 = "duatext11";
	private static final String DUATEXT12 = "duatext12";
	private static final String DUATEXT13 = "duatext13";
	private static final String DUATEXT14 = "duatext14";
	private static final String DUATEXT15 = "duatex15";
	private static final String DUATEXT16 = "duatex16";
	private static final String DUATEXT17 = "duatex17";
	private static final String DUATEXT18 = "duatex18";
	private static final String TRANSLATION = "translation";
	private static final String TRANSLATIONURDU = "translationurdu";
	
	// Namaz time column names
	
	private static final String MONTH = "month";
	private static final String DAY = "day";
	private static final String FAJR = "fajr";
	private static final String SUNRISE = "sunrise";
	private static final String ZUHR = "zuhr";
	private static final String ASR_HANAFI = "asr_hanafi";
	private static final String ASR_SHAFAI = "asr_shafai";
	private static final String MAGRIB = "magrib";
	private static final String ZUHA_E_KUBRA = "zuha_e_kubra";
	private static final String ISHA_HANAFI = "isha_hanafi";
	private static final String ISHA_SHAFAI = "isha_shafai";

	
	// MCQs Columns Names
	
	
	private static final String KEY_ID1 = "id";
	private static final String ANSWER5 = "answer5";
	private static final String QUESTION = "question";
	private static final String ANSWER1 = "answer1";
	private static final String ANSWER2 = "answer2";
	private static final String ANSWER3 = "answer3";
	private static final String ANSWER4 = "answer4";
	private static final String CORRECT = "correct";
	
// Dua list column names
	private static final String KEY_ID2 = "id";
	private static final String TITLE ="title";
	private static final String TITLEURDU ="titleurdu";

	
	private static final String KEY_ID3 = "id";
	private static final String KEY_ABOUT_NAME = "about_name";
	private static final String KEY_ABOUT_TEXT = "about_text";
	private static final String KEY_ABOUT_LANGUAGE = "about_language";
	private static final String KEY_ABOUT_ID = "about_id";
	
	// Table media video name
	private static final String TABLE_MEDIA = "table_media";
	private static final String KEY_MEDIA_ID = "media_id";
	private static final String KEY_MEDIA_NO = "media_no";
	private static final String KEY_MEDIA_TITLE = "media_title";
	private static final String KEY_MEDIA_DESCRIPTION = "media_description";
	private static final String KEY_MEDIA_FILESIZE = "media_filesize";
	private static final String KEY_MEDIA_LANGUAGE = "media_lang";
	private static final String KEY_MEDIA_THUMBNAIL = "media_thumb";
	private static final String KEY_MEDIA_CATEGORY = "media_category";
	private static final String KEY_MEDIA_DURATION = "media_duration";
	private static final String KEY_MEDIA_FILETYPE = "media_filetype";
	private static final String KEY_MEDIA_AUDIO = "media_audio";
	private static final String KEY_MEDIA_VIDEO = "media_video";
	private static final String KEY_MEDIA_URL = "media_url";
	private static final String KEY_MEDIA_AUDIO_URL = "media_url_audio";
	/**
	 * Its order matches the media create statement, so a query that selects these columns and a
	 * SELECT * both put media_id at index 0 through media_url_audio at index 13, as
	 * getMediaBeanFromCursor expects.
	 */
	private static String[] MEDIA_TABLE_COLUMNS = new String[] { KEY_MEDIA_ID,
			KEY_MEDIA_NO, KEY_MEDIA_TITLE, KEY_MEDIA_DESCRIPTION,
			KEY_MEDIA_FILESIZE, KEY_MEDIA_LANGUAGE, KEY_MEDIA_THUMBNAIL,
			KEY_MEDIA_CATEGORY, KEY_MEDIA_DURATION, KEY_MEDIA_FILETYPE,
			KEY_MEDIA_AUDIO, KEY_MEDIA_VIDEO, KEY_MEDIA_URL,KEY_MEDIA_AUDIO_URL };
	
	
	
	/**
	 * Passing VERSION lets SQLiteOpenHelper call onCreate on first open and onUpgrade whenever the
	 * stored version differs.
	 */
	public Database(Context context) {
		super(context, DATA_BASE_NAME, null, VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Index order for readers: id 0, month 1, day 2, sunrise 3, fajr 4, zuha_e_kubra 5, zuhr
		// 6, asr_shafai 7, asr_hanafi 8, magrib 9, isha_hanafi 10, isha_shafai 11, city 12.
		String CREATE_NAMAZ_TABLE = "CREATE TABLE " + TABLE_NAMAZ + "("
				+ KEY_ID + " INTEGER PRIMARY KEY, " + MONTH + " TEXT, "
				+ DAY + " TEXT, " + SUNRISE + " TEXT, " + FAJR + " TEXT, "
				+ ZUHA_E_KUBRA + " TEXT, " + ZUHR + " TEXT, " + ASR_SHAFAI + " TEXT, "
				+ ASR_HANAFI + " TEXT, " + MAGRIB + " TEXT, " + ISHA_HANAFI + " TEXT, "
				+ ISHA_SHAFAI + " TEXT, " + CITY + " TEXT" + ")";

		db.execSQL(CREATE_NAMAZ_TABLE);
		
		// Index order: id 0, formated_address 1, city_name 2, type 3, lat 4, lng 5, icon 6, name
		// 7; getmapdata reads by these positions.
		String CREATE_PLACES_TABLE = "CREATE TABLE " + PLACES_OF_INTEREST + "("
				+ KEY_ID + " INTEGER PRIMARY KEY, " + FORMATED_ADDRESS + " TEXT, "
				+ CITY_NAME + " TEXT, " + PLACE_TYPE + " TEXT, " + LAT + " INTEGER, "
				+ LNG + " INTEGER, " + ICON + " TEXT, " + NAME + " TEXT" + ")";

		db.execSQL(CREATE_PLACES_TABLE);
		
		// Index order: id 0, title 1, titleurdu 2, the eighteen dua text columns 3 through 20,
		// then the two translation columns.
		String CREATE_DUA_LIST = "CREATE TABLE " + DUA_LIST + "("
		+ KEY_ID2 + " INTEGER PRIMARY KEY, " + TITLE + " TEXT, " + TITLEURDU + " TEXT, " + DUATEXT
		+ " TEXT, " + DUATEXT2 + " TEXT, " + DUATEXT3 + " TEXT, " + DUATEXT4 + " TEXT, "
		+ DUATEXT5 + " TEXT, " + DUATEXT6 + " TEXT, " + DUATEXT7 + " TEXT, "
		+ DUATEXT8 + " TEXT, " + DUATEXT9 + " TEXT, " + DUATEXT10 + " TEXT, "
		+ DUATEXT11 + " TEXT, " + DUATEXT12 + " TEXT, " + DUATEXT13 + " TEXT, "
		+ DUATEXT14 + " TEXT, " + DUATEXT15 + " TEXT, " + DUATEXT16 + " TEXT, "
		+ DUATEXT17 + " TEXT, " + DUATEXT18 + " TEXT, " + TRANSLATION + " INTEGER, "
		+ TRANSLATIONURDU + " TEXT" + ")";
		
		
		db.execSQL(CREATE_DUA_LIST);

		
		// Index order: id 0, question 1, answer1 to answer4 at 2 to 5, correct 6, answer5 7.
		String CREATE_MCQS_TABLE = "CREATE TABLE " + MCQS + "("
				+ KEY_ID1 + " INTEGER PRIMARY KEY, " + QUESTION + " TEXT, "
				+ ANSWER1 + " TEXT, " + ANSWER2 + " TEXT, " + ANSWER3 + " TEXT, "
				+ ANSWER4 + " TEXT, " + CORRECT + " TEXT, " + ANSWER5 + " TEXT"
				 + ")";
		
		db.execSQL(CREATE_MCQS_TABLE);
		
		// Every column except the id is NOT NULL, so an insert or update whose bean yields a null
		// for any of them fails, and insert returns -1.
		db.execSQL("CREATE TABLE " + TABLE_MEDIA + "(" + KEY_MEDIA_ID
				+ " INTEGER PRIMARY KEY" + ", " + KEY_MEDIA_NO
				+ " integer not null" + ", " + KEY_MEDIA_TITLE
				+ " text not null" + "," + KEY_MEDIA_DESCRIPTION
				+ " text not null" + "," + KEY_MEDIA_FILESIZE + " text not null"
				+ "," + KEY_MEDIA_LANGUAGE + " text not null" + ", "
				+ KEY_MEDIA_THUMBNAIL + " text not null" + ", "
				+ KEY_MEDIA_CATEGORY + " text not null" + ", " + KEY_MEDIA_DURATION
				+ " text not null" + ", " + KEY_MEDIA_FILETYPE + " text not null"
				+ ", " + KEY_MEDIA_AUDIO + " integer not null" + ", "
				+ KEY_MEDIA_VIDEO + " integer not null" + ", " + KEY_MEDIA_URL
				+ " text not null" + ", " + KEY_MEDIA_AUDIO_URL
				+ " text not null " +  ")");
	}

	// Upgrading tables to new versions
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAMAZ);
		// Any version change drops these tables with all their rows and rebuilds them through
		// onCreate, so the data has to be inserted again afterwards.
		db.execSQL("DROP TABLE IF EXISTS " + PLACES_OF_INTEREST);
		db.execSQL("DROP TABLE IF EXISTS " + DUA_LIST);
		db.execSQL("DROP TABLE IF EXISTS " + MCQS);

		// Create tables again
		onCreate(db);
	}

	/**
	 * All CRUD(Create, Read, Update, Delete) Operations
	 */

	// Adding new namazTime
	public void AddNamazTime(NamazTime namaztime) {
		// Month and day go into TEXT columns; the id is left out, so SQLite assigns the next row
		// id.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put(MONTH, namaztime.getMonth());
		values.put(CITY, namaztime.getCity());
		values.put(DAY, namaztime.getDay());
		values.put(FAJR, namaztime.getFajr());
		values.put(SUNRISE, namaztime.getSunrise());
		values.put(ZUHA_E_KUBRA, namaztime.getZuha_e_kubra());
		values.put(ZUHR, namaztime.getZuhr());
		values.put(ASR_HANAFI, namaztime.getAsr_hanafi());
		values.put(ASR_SHAFAI, namaztime.getAsr_shafai());
		values.put(MAGRIB, namaztime.getMaghrib());
		values.put(ISHA_HANAFI, namaztime.getIsha_hanafi());
		values.put(ISHA_SHAFAI, namaztime.getIsha_shafai());

		
		// insert returns the new row id, or -1 on failure; the result is only logged and the
		// caller is not told.
		long rawId = db.insert(TABLE_NAMAZ, null, values);
		Log.d("rowinserted", String.valueOf(rawId));

		// Closing here means the next call to the helper opens the database again.
		db.close();

	}

	/**
	 * Copies one place into a new row; it does not check for duplicates, so the same place added
	 * twice is stored twice.
	 */
	public void addplaces(PlacesOfInterestmodel placesOfInterestmodel) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put(FORMATED_ADDRESS, placesOfInterestmodel.getFormatedAddress());
		// The lat and lng columns have INTEGER affinity, but SQLite keeps a non-whole value such
		// as 21.42 as REAL, so getmapdata's getDouble gets the fraction back.
		values.put(LAT, placesOfInterestmodel.getLat());
		values.put(LNG, placesOfInterestmodel.getLng());
		values.put(NAME, placesOfInterestmodel.getName());
		values.put(PLACE_TYPE, placesOfInterestmodel.getType());
		values.put(CITY_NAME, placesOfInterestmodel.getCityname());
		values.put(ICON, placesOfInterestmodel.getIcon());
		
		long rawId = db.insert(PLACES_OF_INTEREST, null, values);
		Log.d("placesrowinserted", String.valueOf(rawId));

		db.close();
	}

	// Deleting KFC records in places of interest
	public int deleteKFCRecordsInPlaceOfInterest() {
		SQLiteDatabase db = this.getWritableDatabase();

		// Removes every place row whose name equals the literal in the where clause; the returned
		// count is the number of rows deleted, 0 when none match.
		int rawId = db.delete(PLACES_OF_INTEREST, NAME +"='KFC'" ,null);
 		Log.d("placesrowinserted", String.valueOf(rawId));

		db.close();
		return rawId;
	}
	
	// Getting places of interest of the given types

	public ArrayList<PlacesOfInterestmodel> getmapdata(ArrayList<String> placelist) {

		// Each type string becomes a bound argument, one per "?" from makePlaceholders; an empty
		// list makes that helper throw before any query runs.
		String[] array = placelist.toArray(new String[placelist.size()]);
           ArrayList<PlacesOfInterestmodel> mapdatalist = new ArrayList<PlacesOfInterestmodel>();
			SQLiteDatabase db = this.getReadableDatabase();
			// For ["mosque","hotel"], the SQL becomes "... WHERE type IN (?,?)" with both strings
			// bound, and only rows whose type matches one of them exactly are returned.
			Cursor cursor = db.rawQuery("SELECT * FROM "+PLACES_OF_INTEREST+" WHERE type IN ("+ makePlaceholders(array.length) +")" , array);

			    if (cursor.moveToFirst()) {
				do {

                PlacesOfInterestmodel placesOfInterestmodel = new PlacesOfInterestmodel();
                // Indexes follow the places create order: 1 address, 4 lat, 5 lng, 7 name, 6 icon,
                // 3 type, 2 city name.
                placesOfInterestmodel.setFormatedAdress(cursor.getString(1));
                placesOfInterestmodel.setLat(cursor.getDouble(4));
                placesOfInterestmodel.setLong(cursor.getDouble(5));
                placesOfInterestmodel.setname(cursor.getString(7));
                placesOfInterestmodel.seticon(cursor.getString(6));
                placesOfInterestmodel.setType(cursor.getString(3));
                placesOfInterestmodel.setCityname(cursor.getString(2));

                mapdatalist.add(placesOfInterestmodel);

			} while (cursor.moveToNext());
		}
		cursor.close();

		return mapdatalist;
	}
	
	
	/**
	 * Returns every stored row for that month, day and city, usually one; an empty list means no
	 * row matched.
	 */
	public ArrayList<NamazTime> getPrayerTiming(String month, String day, String city){
		 ArrayList<NamazTime> mapdatalist = new ArrayList<NamazTime>();
			SQLiteDatabase db = this.getReadableDatabase();
			// All three values are bound as text and compared with the TEXT columns, so "5"
			// matches a stored "5" but "05" does not.
			Cursor cursor = db.rawQuery("SELECT * FROM "+TABLE_NAMAZ+" where "+ MONTH +" = ? "+"AND"+"  " + DAY + " = ?" + " AND " +" " +CITY+ " = ?", new String[] {month, day, city});

			    if (cursor.moveToFirst()) {
				do {

                NamazTime namazTime = new NamazTime();
                namazTime.setFajr(cursor.getString(4));
                namazTime.setSunrise(cursor.getString(3));
                namazTime.setZuha_e_kubra(cursor.getString(5));
                namazTime.setZuhr(cursor.getString(6));
                namazTime.setAsrHanafi(cursor.getString(8));
                namazTime.setAsrShafai(cursor.getString(7));
                namazTime.setMagrib(cursor.getString(9));
                namazTime.setIshaHanafi(cursor.getString(10));
                namazTime.setIshaShafai(cursor.getString(11));
                namazTime.setCity(cursor.getString(12));
                // Day (index 2) and month (index 1) are parsed back to ints; a stored value that
                // is not a whole number makes Integer.parseInt throw NumberFormatException.
                namazTime.setDay(Integer.parseInt(cursor.getString(2)));
                namazTime.setMonth(Integer.parseInt(cursor.getString(1)));
                

                mapdatalist.add(namazTime);

			} while (cursor.moveToNext());
		}
		cursor.close();

		return mapdatalist;
		
		
	}
	
	/**
	 * Builds the comma-separated "?" list for an SQL IN clause: len 3 gives "?,?,?".
	 */
	String makePlaceholders(int len) {
	    if (len < 1) {
	        // It will lead to an invalid query anyway ..
	        throw new RuntimeException("No placeholders");
	    } else {
	        // Capacity len*2-1 is exact: one "?" plus a ",?" pair for each further item, for
	        // example 5 characters when len is 3.
	        StringBuilder sb = new StringBuilder(len * 2 - 1);
	        sb.append("?");
	        for (int i = 1; i < len; i++) {
	            sb.append(",?");
	        }
	        return sb.toString();
	    }
	}
	
	// Getting all questions
	public ArrayList<QuestionAnswerModel> GetAllData() {

		// Reads every question row in table order and returns an empty list if the table is empty.
		ArrayList<QuestionAnswerModel> questionList = new ArrayList<QuestionAnswerModel>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + MCQS;

		// A writable handle is fetched even though this method only reads, and it is left open
		// after the cursor closes.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				QuestionAnswerModel questionAnswer = new QuestionAnswerModel();
				questionAnswer.setQuestion(cursor.getString(1));
				questionAnswer.setAnswer1(cursor.getString(2));
				questionAnswer.setAnswer2(cursor.getString(3));
				questionAnswer.setAnswer3(cursor.getString(4));
				questionAnswer.setAnswer4(cursor.getString(5));
				// Only indexes 1 to 6 are read; answer5 at index 7 is not copied into the model.
				questionAnswer.setCorrectanswer(cursor.getString(6));
				
				
				// Adding question to list
				questionList.add(questionAnswer);
			} while (cursor.moveToNext());
		}

		cursor.close();

		return questionList;
	}

	// Adding MCQ question into database
	public void AddQuestion(QuestionAnswerModel question) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		
		values.put(QUESTION, question.getQuestion());
		values.put(ANSWER1, question.getAnswer1());
		values.put(ANSWER2, question.getAnswer2());
		values.put(ANSWER3, question.getAnswer3());
		values.put(ANSWER4, question.getAnswer4());
		// answer5 is never put, so every question row inserted here has NULL in that column.
		values.put(CORRECT, question.getCorrectanswer());
	

		// Inserting Row
		long rawId = db.insert(MCQS, null, values);
		Log.d("mcqsdata", String.valueOf(rawId));

		db.close(); // Closing database connection
	
	}
	// Adding Dua into database
	
	public void AddDua(DuaModel dua) {
		// Copies a title pair, eighteen dua text fields and both translations into one new row;
		// the id is assigned by SQLite.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		
		values.put(TITLE, dua.getTitle());
		values.put(TITLEURDU, dua.getTitleUrdu());
		values.put(DUATEXT, dua.getDua());
		values.put(DUATEXT2, dua.getDua2());
		values.put(DUATEXT3, dua.getDua3());
		values.put(DUATEXT4, dua.getDua4());
		values.put(DUATEXT5, dua.getDua5());
		values.put(DUATEXT6, dua.getDua6());
		values.put(DUATEXT7, dua.getDua7());
		values.put(DUATEXT8, dua.getDua8());
		values.put(DUATEXT9, dua.getDua9());
		values.put(DUATEXT10, dua.getDua10());
		values.put(DUATEXT11, dua.getDua11());
		values.put(DUATEXT12, dua.getDua12());
		values.put(DUATEXT13, dua.getDua13());
		values.put(DUATEXT14, dua.getDua14());
		values.put(DUATEXT15, dua.getDua15());
		values.put(DUATEXT16, dua.getDua16());
		values.put(DUATEXT17, dua.getDua17());
		values.put(DUATEXT18, dua.getDua18());
		values.put(TRANSLATIONURDU, dua.getTranslationUrdu());
		// TRANSLATION sits in an INTEGER-affinity column, so a value that looks like a whole
		// number is stored as an integer, while other text stays text.
		values.put(TRANSLATION, dua.getTranslation());
		
	

		// Inserting Row
		long rawId = db.insert(DUA_LIST, null, values);
		Log.d("mcqsdata", String.valueOf(rawId));

		db.close(); // Closing database connection
	
	}
	
	// Getting all duas from database
	
	public ArrayList<DuaModel> getAllDua() {

		// Builds one DuaModel per row, reading columns by the positions set in the dua create
		// statement, and returns an empty list if there are no rows.
		ArrayList<DuaModel> duaList = new ArrayList<DuaModel>();
		// Select All Dua Query
		String selectQuery = "SELECT  * FROM " + DUA_LIST;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				DuaModel dua = new DuaModel();
				dua.setTitle(cursor.getString(1));
				dua.setTitleUrdu(cursor.getString(2));
				// Dua text columns 3 to 12 are read as ints. The translation columns sit at 21 and
				// 22 in the create order.
				dua.setDua(cursor.getInt(3));
				dua.setDua2(cursor.getInt(4));
				dua.setDua3(cursor.getInt(5));
				dua.setDua4(cursor.getInt(6));
				dua.setDua5(cursor.getInt(7));
				dua.setDua6(cursor.getInt(8));
				dua.setDua7(cursor.getInt(9));
				dua.setDua8(cursor.getInt(10));
				dua.setDua9(cursor.getInt(11));
				dua.setDua10(cursor.getInt(12));
				dua.setTranslationUrdu(cursor.getString(22));
				dua.setTranslation(cursor.getString(21));
			
					
				
				
				// Adding dua to list
				duaList.add(dua);
			} while (cursor.moveToNext());
		}

		cursor.close();

		return duaList;
	}


	/**
	 * Looks up by media number alone and returns the first matching row, or null.
	 */
	public MediaBean getMediaBeanFromNo(int mediaNo) {
		return getMediaBeanFromColumn(KEY_MEDIA_NO, mediaNo);
	}
	// Get Media Bean Safre by no, audio or video file type
	
	public MediaBean getMediaBeanFromNoSafre(int mediaNo, boolean mediafiletype) {
		// true selects the row whose file type is 'audio', false the one whose type is 'video'.
		return getMediaBeanFromColumnSafr(KEY_MEDIA_NO , mediaNo , mediafiletype);
	}
	
	// Get media bean by no, with the audio or the video flag set
	
	public MediaBean getMediaBeanFromNo(int mediaNo ,boolean audio) {
		// true requires media_audio = 1, false requires media_video = 1, together with the media
		// number.
		return getMediaBeanFromColumn1(KEY_MEDIA_NO ,  mediaNo  , audio);
	}
	
	
	/**
	 * The value is bound as text through "=?"; SQLite converts it to a number when comparing
	 * against the integer media_no column.
	 */
	private MediaBean getMediaBeanFromColumn(String column, int columnvalue) {
		SQLiteDatabase database = getReadableDatabase();
		Cursor cursor = database.query(TABLE_MEDIA, MEDIA_TABLE_COLUMNS,
				column + "=?", new String[] { String.valueOf(columnvalue) },
				null, null, null, null);
		MediaBean mediaBean = null;
		// Only the first matching row is converted; when nothing matches, moveToFirst is false and
		// null is returned.
		if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
			mediaBean = getMediaBeanFromCursor(cursor);
		}
		cursor.close();
		database.close();

		return mediaBean;
	}
	/**
	 * The number is put straight into the SQL text; for 7 and true the query is "... WHERE
	 * media_no = 7 AND media_filetype = 'audio'".
	 */
	private MediaBean getMediaBeanFromColumnSafr(String column, int columnvalue ,boolean type) {
		SQLiteDatabase database = getReadableDatabase();
		Cursor cursor;
		// The file type literal must match the stored value exactly, so a row saved as "Audio" is
		// not found.
		if (type == true){
			cursor = database.rawQuery(
					"SELECT * FROM " + TABLE_MEDIA + " WHERE "+column+" = "+ String.valueOf(columnvalue)+" AND "+KEY_MEDIA_FILETYPE +" = 'audio'",null
					);
			
		}else{
			cursor = database.rawQuery(
					"SELECT * FROM " + TABLE_MEDIA + " WHERE "+column+" = "+ String.valueOf(columnvalue)+" AND "+KEY_MEDIA_FILETYPE +" = 'video'",null
					);
		}
		MediaBean mediaBean = null;
		if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
			mediaBean = getMediaBeanFromCursor(cursor);
		}
		cursor.close();
		database.close();

		return mediaBean;
	}
	
	
	/**
	 * The filter always uses the media_no column; for 7 and false the query is "... WHERE media_no
	 * = 7 AND media_video = 1".
	 */
	private MediaBean getMediaBeanFromColumn1(String column, int columnvalue ,boolean type) {
		SQLiteDatabase database = getReadableDatabase();
		Cursor cursor;
		if (type == true){
			cursor = database.rawQuery(
					"SELECT * FROM " + TABLE_MEDIA + " WHERE "+KEY_MEDIA_NO+" = "+ String.valueOf(columnvalue)+" AND "+KEY_MEDIA_AUDIO+" = 1",null
					);
			
		}else{
			cursor = database.rawQuery(
					"SELECT * FROM " + TABLE_MEDIA + " WHERE "+KEY_MEDIA_NO+" = "+ String.valueOf(columnvalue)+" AND "+KEY_MEDIA_VIDEO +" = 1",null
					);
		}
		MediaBean mediaBean = null;
		if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
			mediaBean = getMediaBeanFromCursor(cursor);
		}
		cursor.close();
		database.close();

		return mediaBean;
	}
	

	/**
	 * Reads by fixed positions 0 to 13, which hold for both the MEDIA_TABLE_COLUMNS projection and
	 * SELECT * because both follow the create order.
	 */
	private MediaBean getMediaBeanFromCursor(Cursor cursor) {
		MediaBean mediaBean;
		mediaBean = new MediaBean(cursor.getInt(0), // media ID
				cursor.getInt(1), // no
				cursor.getString(2), // title
				cursor.getString(3), // description
				cursor.getString(4), // file size
				cursor.getString(5), // lang
				cursor.getString(6), // thumbnail
				cursor.getString(7), // category
				cursor.getString(8), // duration
				cursor.getString(9), // file type
				cursor.getInt(10), // audio
				cursor.getInt(11), // video
				cursor.getString(12), // url 
				cursor.getString(13));  // audio url
		return mediaBean;
	}

	/**
	 * getReadableDatabase normally returns the same writable instance, so the insert goes through
	 * it; the new row id, or -1 on failure, is returned.
	 */
	public long addMediaData(MediaBean mediaBean) {
		SQLiteDatabase database = getReadableDatabase();
		long rowId = database.insert(TABLE_MEDIA, null,
				getContentValuePairsForMediaBean(mediaBean));
		database.close();
		return rowId;
	}

	/**
	 * Overwrites every mapped column of the row whose media_id equals the bean's id; the count is
	 * 0 when no such id exists and at most 1 because the id is the primary key.
	 */
	public int updateMediaData(MediaBean mediaBean) {
		SQLiteDatabase database = getReadableDatabase();
		int rowCount = database.update(TABLE_MEDIA,
				getContentValuePairsForMediaBean(mediaBean),
				KEY_MEDIA_ID + " = ?",
				new String[] { String.valueOf(mediaBean.getId()) });
		return rowCount;
	}

	/**
	 * The id is left out, so inserts get a new id and updates keep the existing one.
	 */
	private ContentValues getContentValuePairsForMediaBean(MediaBean mediaBean) {
		ContentValues values = new ContentValues();
		values.put(KEY_MEDIA_NO, mediaBean.getNo());
		values.put(KEY_MEDIA_TITLE, mediaBean.getTitle());
		values.put(KEY_MEDIA_DESCRIPTION, mediaBean.getDescription());
		values.put(KEY_MEDIA_FILESIZE, mediaBean.getFilesize());
		// Language is always stored as an empty string, whatever the bean holds, which still
		// satisfies the NOT NULL rule.
		values.put(KEY_MEDIA_LANGUAGE, "");
		values.put(KEY_MEDIA_THUMBNAIL, mediaBean.getThumbnail());
		values.put(KEY_MEDIA_CATEGORY, mediaBean.getCategory());
		values.put(KEY_MEDIA_DURATION, mediaBean.getDuration());
		values.put(KEY_MEDIA_FILETYPE, mediaBean.getFiletype());
		values.put(KEY_MEDIA_AUDIO, mediaBean.getAudio());
		values.put(KEY_MEDIA_VIDEO, mediaBean.getVideo());
		values.put(KEY_MEDIA_URL, mediaBean.getUrl());
		values.put(KEY_MEDIA_AUDIO_URL, mediaBean.getAudioUrl());
		return values;
	}

	// Returns all media, newest first; the file type argument is not used
	public List<MediaBean> getMediaBeanListVideo(String mediaFiletype) {
		SQLiteDatabase database = getReadableDatabase();
		Cursor cursor;
		
				// Ordering by media_id descending puts the most recently inserted rows first,
				// because SQLite assigns ids in increasing order.
				cursor = database.rawQuery(
						"SELECT * FROM " + TABLE_MEDIA + " ORDER BY "
								+ KEY_MEDIA_ID + " DESC ", null);
		List<MediaBean> mediaBeans = new ArrayList<MediaBean>();
		if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
			do {
				mediaBeans.add(getMediaBeanFromCursor(cursor));
			} while (cursor.moveToNext());
		}

		cursor.close();
		database.close();
		return mediaBeans;

	}
	/**
	 * Deletes only rows that match both the media number and the exact file type string, so the
	 * audio and video entries for one number can be removed separately.
	 */
	public void deleteMedia(int media_no,String mediaFiletype) {

		SQLiteDatabase sqldb=getReadableDatabase();
		sqldb.delete(TABLE_MEDIA, "media_no = "+media_no+" and media_filetype = ?", new String[]{String.valueOf(mediaFiletype)});
		sqldb.close();

	}

	public void deleteAllMedia() {

		SQLiteDatabase sqldb=getReadableDatabase();
		// A null where clause deletes every row in the media table; the empty argument array binds
		// nothing.
		sqldb.delete(TABLE_MEDIA, null, new String[]{});
		sqldb.close();

	}

}
