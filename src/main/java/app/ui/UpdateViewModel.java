/*
 * Tracks the update flow in observable holders. Checks and downloads run as jobs in the view
 * model's scope, and job keeps only the latest one, so each request first decides what to do with
 * the job still active. The constructor works out support and, when supported, starts a silent
 * check.
 */
package app.ui;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import org.welnotix.anime.RemiApplication;

import app.model.AppUpdate;

public final class UpdateViewModel extends androidx.lifecycle.a_2 {
	public final U2.y_2 updater;
	public final boolean updatesSupported;
	public final SharedPreferences prefs;
	public m4.p0_2 job;
	public final S.g0_2 state;
	public final S.g0_2 dialogVisible;
	public final S.g0_2 errorText;

	public UpdateViewModel(Application app) {
		super(app);
		Intrinsics.checkNotNullParameter(app, "app");
		String packageName = app.getPackageName();
		Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
		// The Application must be the app's own subclass that offers apiClient(), or this cast
		// throws.
		okhttp3.OkHttpClient client = ((RemiApplication) app).apiClient().client;
		this.updater = new U2.y_2(packageName, client);
		boolean supported;
		// updates are only offered to the main package on arm64 devices
		if (Intrinsics.areEqual(app.getPackageName(), "org.welnotix.anime")) {
			String[] abis = Build.SUPPORTED_ABIS;
			Intrinsics.checkNotNullExpressionValue(abis, "SUPPORTED_ABIS");
			// Only the first listed ABI counts: a device listing another ABI first is unsupported
			// even if arm64-v8a comes later. An empty array gives null, which is also unsupported.
			if (Intrinsics.areEqual(abis.length == 0 ? null : abis[0], "arm64-v8a")) {
				supported = true;
			} else {
				supported = false;
			}
		} else {
			supported = false;
		}
		this.updatesSupported = supported;
		// Mode 0 opens the preferences file as private to this app.
		this.prefs = app.getSharedPreferences("remi.updates", 0);
		this.state = S.b_2.u(IdleState.INSTANCE);
		this.dialogVisible = S.b_2.u(Boolean.FALSE);
		this.errorText = S.b_2.u(null);
		if (supported) {
			checkForUpdates(false);
		}
	}

	public final void checkForUpdates(boolean userInitiated) {
		// Order matters. A ready state plus a user request just reopens the dialog. With a job
		// still active, background calls return; a user call during anything other than a check
		// only shows the dialog, and a user call during a check cancels it and starts a new one.
		if (getState() instanceof ReadyState && userInitiated) {
			setDialogVisible(true);
			return;
		}
		m4.i0_2 current = this.job;
		if (current != null && current.b()) {
			if (!userInitiated) {
				return;
			}
			if (!(getState() instanceof CheckingState)) {
				setDialogVisible(true);
				return;
			}
			m4.i0_2 running = this.job;
			if (running != null) {
				running.c(null);
			}
		}
		if (this.updatesSupported) {
			setState(CheckingState.INSTANCE);
			if (userInitiated) {
				setDialogVisible(true);
			}
			this.job = m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new UpdateCheckTask(this, userInitiated, null), 3);
			return;
		}
		// When updates are unsupported, only a user call has any effect: it sets a Message state
		// and shows the dialog.
		if (userInitiated) {
			setState(new Message("预览版不接收正式更新，请在手机上安装正式版"));
			setDialogVisible(true);
		}
	}

	public final void dismiss() {
		PlayerEvent current = getState();
		AvailableUpdate available;
		if (current instanceof AvailableUpdate) {
			available = (AvailableUpdate) current;
		} else {
			available = null;
		}
		if (available != null) {
			SharedPreferences preferences = this.prefs;
			Intrinsics.checkNotNullExpressionValue(preferences, "prefs");
			SharedPreferences.Editor editor = preferences.edit();
			// The version code is stored under "dismissed" only when the state holds an
			// AvailableUpdate; the dialog is hidden in every case.
			editor.putInt("dismissed", available.update.versionCode);
			editor.apply();
		}
		setDialogVisible(false);
	}

	public final void startDownload(AppUpdate update) {
		Intrinsics.checkNotNullParameter(update, "update");
		// A repeat request during a download is ignored. Otherwise any running job, a check
		// included, is cancelled before DownloadingState is set and the download job starts.
		if (getState() instanceof DownloadingState) {
			return;
		}
		m4.i0_2 current = this.job;
		if (current != null) {
			current.c(null);
		}
		setState(new DownloadingState(update, 0));
		setDialogVisible(true);
		this.job = m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new UpdateDownloadTask(this, update, null), 3);
	}

	/** The update dialog's download/retry button (its callers' name for startDownload). */
	public final void handleUpdate(AppUpdate update) {
		startDownload(update);
	}

	public final PlayerEvent getState() {
		return (PlayerEvent) this.state.getValue();
	}

	public final void setState(PlayerEvent newState) {
		this.state.setValue(newState);
	}

	public final void setDialogVisible(boolean visible) {
		Boolean value = visible;
		this.dialogVisible.setValue(value);
	}
}
