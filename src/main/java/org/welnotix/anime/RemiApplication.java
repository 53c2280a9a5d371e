/*
 * Owns a lazily created API client and builds a j_2 from a B0_2 builder configured around that
 * client's OkHttp client.
 */
package org.welnotix.anime;

import I3.B0_2;

import R3.d_2;
import R3.l_2;

import android.app.Application;

import app.model.ApiClient;
import app.player2.ApplicationLazyProvider;

import f3.b_2;
import f3.e_2;
import f3.j_2;

import app.anime.ui.a_2;

import h3.t_2;

import java.util.ArrayList;
import java.util.List;

import q3.c_2;

import t3.k_2;

public final class RemiApplication extends Application implements e_2 {
    public static final int STABILITY = 0;
    public final l_2 apiClient$delegate = a_2.A(new ApplicationLazyProvider(this, 0));

    public final ApiClient apiClient() {
        return (ApiClient) this.apiClient$delegate.getValue();
    }

    public final j_2 b() {
        B0_2 request = new B0_2(this);
        okhttp3.OkHttpClient httpClient = apiClient().client;
        // Reuses the API client's OkHttp client instead of creating a second one.
        request.e = new d_2(httpClient);
        List listA = new ArrayList();
        List listB = new ArrayList();
        List listC = new ArrayList();
        List listD = new ArrayList();
        List listE = new ArrayList();
        listE.add(new t_2());
        // Four of the five lists stay empty; only the last one holds a t_2.
        request.f = new b_2(e3.a_2.c0(listA), e3.a_2.c0(listB), e3.a_2.c0(listC), e3.a_2.c0(listD), e3.a_2.c0(listE));
        request.d = a_2.A(new ApplicationLazyProvider(this, 1));
        c_2 defaults = (c_2) request.c;
        request.c = c_2.a(defaults, null, 24575);
        k_2 options = (k_2) request.g;
        // Rebuilds k_2 with every field copied except the third, which is forced to true.
        request.g = new k_2(options.a, options.b, true, options.d, options.e);
        s3.a_2 transition = new s3.a_2(100);
        c_2 updatedDefaults = (c_2) request.c;
        // c_2.a is applied a second time on the already updated defaults, now with an s3.a_2 built
        // from 100 and a different int argument.
        request.c = c_2.a(updatedDefaults, transition, 32751);
        return request.d();
    }
}
