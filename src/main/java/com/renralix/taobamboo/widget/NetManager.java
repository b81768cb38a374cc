package com.renralix.taobamboo.widget;

import com.renralix.taobamboo.api.INetService;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.ICommonView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs the Retrofit calls of the Models: the request on an IO thread, the answer on the main
 * thread as view.onResponse(code, entity, loadType), a failure as view.onError(code, e).
 */
public class NetManager {
    private static NetManager netManager;
    private INetService netService;

    public static synchronized NetManager getNetManager() {
        if (netManager == null) {
            netManager = new NetManager();
        }
        return netManager;
    }

    public synchronized INetService getNetService() {
        if (netService == null) {
            netService = new Retrofit.Builder()
                    .baseUrl(NetConfig.BASE_WAN)
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(INetService.class);
        }
        return netService;
    }

    /**
     * Several screens read the load type as the second value of every answer, so a call without
     * one answers with the normal load.
     */
    public <T> void method(Observable<T> observable, ICommonView view, int code) {
        method(observable, view, code, LoadStatusConfig.NORMAL_LOAD);
    }

    public <T> void method(Observable<T> observable, final ICommonView view, final int code, final int loadType) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(T entity) {
                        view.onResponse(code, entity, loadType);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onError(code, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
