/*
 * Inflates the machine-wise efficiency layout as this fragment's view, and holds a helper that
 * requests live dashboard data for department "1" through the Retrofit service built from the
 * saved server address.
 */
package com.lordalio.production.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.production.R;
import com.lordalio.production.Webservice.ApiInterface;
import com.lordalio.production.Webservice.ProductionApi;
import com.lordalio.production.Webservice.response.ResCarding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MachineWiseEfficiency extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_machinewise_efficiency, null);
        return view;
    }
    /**
     * The service is rebuilt from the stored address on each call, and enqueue sends the request
     * in the background, so both callbacks run after this method has returned.
     */
    private void getDemodata()  {
        ApiInterface apiService = ProductionApi.getRetroService(getContext());
        Call<ResCarding> call = apiService.getLiveData("1");
        call.enqueue(new Callback<ResCarding>() {
            @Override
            public void onResponse(Call<ResCarding> call, Response<ResCarding> response) {
                // isSuccessful is true only for status codes 200 to 299; any other code still
                // arrives here rather than in onFailure, and passes without a message.
                if (response.isSuccessful()) {
                    ResCarding resMain = response.body();
                    // A span count of 1 gives a single column, so the grid lays out like a plain
                    // vertical list.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
                    gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
                }
            }
            @Override
            public void onFailure(Call<ResCarding> call, Throwable t) {
                // Reached on network or conversion errors; the toast shows the throwable's text
                // form, its class name and message.
                Toast.makeText(getContext(),""+t,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
