/*
 * Declares the GET endpoints as Retrofit calls that the caller enqueues or executes. Paths "1",
 * "2" and "3" resolve relative to the base URL, while the dashboard paths start with "/" and so
 * resolve from the host root, dropping any path part of the base URL.
 */
package com.lordalio.production.Webservice;

import com.lordalio.production.Webservice.response.Livesettings;
import com.lordalio.production.Webservice.response.Programsettings;
import com.lordalio.production.Webservice.response.Quicksettings;
import com.lordalio.production.Webservice.response.ResCarding;
import com.lordalio.production.Webservice.response.ResDashboard;
import com.lordalio.production.Webservice.response.ResSpinning;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiInterface {

@GET("1")
Call<Programsettings> getProgramsettings();

@GET("2")
Call<Quicksettings> getQuicksettings();

@GET("3")
Call<Livesettings> getLivesettings();

/**
 * The id string fills the path segment, URL-encoded by default; "1" requests /dashboard/1.
 */
@GET("/dashboard/{DeparmentId}")
Call<ResCarding> getLiveData(@Path("DeparmentId") String DeparmentId);

@GET("/dashboard/0")
Call<ResDashboard> getDashdata();

/**
 * The same live-data path as getLiveData, read as the spinning reports' three lists.
 */
@GET("/dashboard/{DeparmentId}")
Call<ResSpinning> getSpinningData(@Path("DeparmentId") String DeparmentId);



}
