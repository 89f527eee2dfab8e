/*
 * Callback for receiving a raw Volley network response, headers included.
 */
package com.rendavan.hajjoumrah.volley;

import com.android.volley.NetworkResponse;

public interface IVolleyResponseHeaders
{
    public void networkResponse(NetworkResponse response);
}
