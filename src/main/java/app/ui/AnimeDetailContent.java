/*
 * Builds the rows of a player options sheet, chosen by the panel string. invoke always adds a
 * title row from the panel name, then switches on it. Mirror, fit, speed and quality add one
 * option row per entry. Report adds a header, two input rows, an optional error row and a submit
 * row; episodes adds two blocks and stats adds one. Any other name, including an empty one, falls
 * through to the main menu rows. The fields are only read here and handed to the row objects, so
 * those rows share the same state holders, scope, playback and activity.
 */
package app.ui;

import java.util.List;

import org.welnotix.anime.PlayerActivity;

import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.Playback;

public final class AnimeDetailContent implements d4.c_2 {
	public final String panel;
	public final Playback playback;
	public final PlayerActivity activity;
	public final Function0 onDismiss;
	/**
	 * The three report holders and reportBusyState go to the report rows; only reportErrorState is
	 * read directly here, to decide whether an error row exists.
	 */
	public final S.Y_2 reportTypeState;
	public final S.Y_2 reportNoteState;
	public final S.Y_2 reportErrorState;
	public final m4.x_2 scope;
	public final S.Y_2 reportBusyState;
	public final Function1 onOpenPanel;

	public AnimeDetailContent(S.Y_2 reportTypeState, S.Y_2 reportNoteState, S.Y_2 reportErrorState, S.Y_2 reportBusyState, Playback playback, Function0 onDismiss, Function1 onOpenPanel, String panel, m4.x_2 scope, PlayerActivity activity) {
		this.panel = panel;
		this.playback = playback;
		this.activity = activity;
		this.onDismiss = onDismiss;
		this.reportTypeState = reportTypeState;
		this.reportNoteState = reportNoteState;
		this.reportErrorState = reportErrorState;
		this.scope = scope;
		this.reportBusyState = reportBusyState;
		this.onOpenPanel = onOpenPanel;
	}

	@Override
	public final Object invoke(Object obj) {
		List list;
		A.i listScope = (A.i) obj;
		Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
		String panel;
		TextItemContent title = new TextItemContent(panel = this.panel, 4);
		a0.d_2 titleContent = new a0.d_2(-2003025863, title, true);
		A.i.n(listScope, null, titleContent, 3);
		int hashCode = panel.hashCode();
		PlayerActivity activity = this.activity;
		Playback playback = this.playback;
		Function0 onDismiss = this.onDismiss;
		panelContent:
		{
			// Each case matches the hash of a known panel name and then confirms it with equals. A
			// hash hit with different text takes the plain break, which leaves the switch but not
			// the labelled block, so the menu rows below are added. Only break panelContent skips
			// the menu, and the quality case's trailing break behaves the same way.
			switch (hashCode) {
				case -1073910849:
					if (!panel.equals("mirror")) {
						break;
					}
					List mirrorLabels = S3.o_2.c0(new String[]{"\u6b63\u5e38", "\u6c34\u5e73\u7ffb\u8f6c", "\u5782\u76f4\u7ffb\u8f6c"});
					List mirrorOptions = S3.n_2.E0(new S3.B_2(0, new S3.u_2(0, mirrorLabels)));
					// The row count comes from the list the S3 calls above produce, not from the
					// three-label array, and that same list feeds both the content types and the
					// item row.
					int mirrorSize = mirrorOptions.size();
					ContentTypeLambdas mirrorTypes = new ContentTypeLambdas(9, mirrorOptions);
					// The last OptionListItem argument picks the variant: 1 for mirror, 0 for fit,
					// 2 for quality and 3 for speed. ContentTypeLambdas uses 9, 8, 10 and 11 for
					// the same lists.
					OptionListItem mirrorItem = new OptionListItem(mirrorOptions, activity, onDismiss, 1);
					listScope.o(mirrorSize, null, mirrorTypes, new a0.d_2(-632812321, mirrorItem, true));
					break panelContent;
				case -934521548:
					if (!panel.equals("report")) {
						break;
					}
					SectionItemContent reportHeader = new SectionItemContent(5, playback);
					A.i.n(listScope, null, new a0.d_2(1349861045, reportHeader, true), 3);
					S.Y_2 typeState;
					StateItemContent typeItem = new StateItemContent(typeState = this.reportTypeState, 3);
					A.i.n(listScope, null, new a0.d_2(1103119020, typeItem, true), 3);
					S.Y_2 noteState;
					StateItemContent noteItem = new StateItemContent(noteState = this.reportNoteState, 4);
					A.i.n(listScope, null, new a0.d_2(1161101293, noteItem, true), 3);
					S.Y_2 errorState = this.reportErrorState;
					// The error row appears only if the holder is non-null when this runs, so it
					// shows up or goes away only when the rows are built again.
					String error = (String) errorState.getValue();
					if (error != null) {
						TextItemContent errorItem = new TextItemContent(error, 3);
						A.i.n(listScope, null, new a0.d_2(448567701, errorItem, true), 3);
					}
	                // The submit row gets the same type, note, error and busy holders as the rows
	                // above, plus the scope and the playback.
	                ReportSubmitContent submitItem = new ReportSubmitContent(playback, activity, this.scope, this.reportBusyState, errorState, noteState, typeState);
	                A.i.n(listScope, null, new a0.d_2(1219083566, submitItem, true), 3);
	                break panelContent;
	            case -632946216:
	                if (!panel.equals("episodes")) {
	                    break;
	                }
					// Both episode blocks share playback, activity and onDismiss and differ only
					// by variant, 0 and then 1, added in that order.
					EpisodePanelContent episodesTop = new EpisodePanelContent(playback, activity, onDismiss, 0);
					A.i.n(listScope, null, new a0.d_2(-1720932295, episodesTop, true), 3);
					EpisodePanelContent episodesBody = new EpisodePanelContent(playback, activity, onDismiss, 1);
					A.i.n(listScope, null, new a0.d_2(-1967674320, episodesBody, true), 3);
					break panelContent;
				case 101393:
					if (!panel.equals("fit")) {
						break;
					}
					// Array order is display order: each label is paired with an integer (0, 4 and
					// 3 in turn), and the pairs go to OptionListItem variant 0.
					Pair[] fitModes = new Pair[3];
					Integer fitMode = 0;
					fitModes[0] = new Pair("完整画面", fitMode);
					Integer zoomMode = 4;
					fitModes[1] = new Pair("铺满屏幕（裁切）", zoomMode);
					Integer fillMode = 3;
					fitModes[2] = new Pair("拉伸填充", fillMode);
					List fitOptions = S3.o_2.c0(fitModes);
					int fitSize = fitOptions.size();
					ContentTypeLambdas fitTypes = new ContentTypeLambdas(8, fitOptions);
					OptionListItem fitItem = new OptionListItem(fitOptions, activity, onDismiss, 0);
					listScope.o(fitSize, null, fitTypes, new a0.d_2(-632812321, fitItem, true));
					break panelContent;
				case 109641799:
					if (!panel.equals("speed")) {
						break;
					}
					// Seven speeds from 0.5 to 2.0 in steps of 0.25, so 1.0 sits at index 2 and
					// seven rows are produced.
					List speedOptions = S3.o_2.c0(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f)});
					int speedSize = speedOptions.size();
					ContentTypeLambdas speedTypes = new ContentTypeLambdas(11, speedOptions);
					OptionListItem speedItem = new OptionListItem(speedOptions, activity, onDismiss, 3);
					listScope.o(speedSize, null, speedTypes, new a0.d_2(-632812321, speedItem, true));
					break panelContent;
				case 109757599:
					if (!panel.equals("stats")) {
						break;
					}
					ActivityMenuItem statsItem = new ActivityMenuItem(activity, 3);
					A.i.n(listScope, null, new a0.d_2(-1565320938, statsItem, true), 3);
					break panelContent;
				case 651215103:
					if (panel.equals("quality")) {
						// A null playback and a playback with null sources both fall back to
						// S3.x_2.l, so list.size() below never runs on null.
						if (playback != null) {
							list = playback.sources;
						} else {
							list = null;
						}
						if (list == null) {
							list = S3.x_2.l;
						}
						// Only the quality list supplies row keys, built by S.e_2 from ItemLambdas
						// variant 23 and the sources; the other option lists pass null for keys.
						ItemLambdas qualityKeySource = new ItemLambdas(23);
						int qualitySize = list.size();
						S.e_2 qualityKeys = new S.e_2(17, qualityKeySource, list);
						ContentTypeLambdas qualityTypes = new ContentTypeLambdas(10, list);
						OptionListItem qualityItem = new OptionListItem(list, activity, onDismiss, 2);
						listScope.o(qualitySize, qualityKeys, qualityTypes, new a0.d_2(-632812321, qualityItem, true));
						break panelContent;
					}
					break;
				default:
					break;
			}
			// no dedicated panel matched: show the main menu
			Function1 onOpenPanel;
			// Menu order is fixed: panel item 0, the activity callback row, panel items 1 and 2,
			// activity items 0 to 2, the close row, then panel item 3. Every panel item and the
			// callback row share onOpenPanel.
			PanelMenuItem firstPanelItem = new PanelMenuItem(onOpenPanel = this.onOpenPanel, 0);
			A.i.n(listScope, null, new a0.d_2(1394296378, firstPanelItem, true), 3);
			ActivityCallbackContent callbackItem = new ActivityCallbackContent(7, activity, onOpenPanel);
			A.i.n(listScope, null, new a0.d_2(-2038637135, callbackItem, true), 3);
			PanelMenuItem secondPanelItem = new PanelMenuItem(onOpenPanel, 1);
			A.i.n(listScope, null, new a0.d_2(1419535218, secondPanelItem, true), 3);
			PanelMenuItem thirdPanelItem = new PanelMenuItem(onOpenPanel, 2);
			A.i.n(listScope, null, new a0.d_2(582740275, thirdPanelItem, true), 3);
			ActivityMenuItem firstActivityItem = new ActivityMenuItem(activity, 0);
			A.i.n(listScope, null, new a0.d_2(-254054668, firstActivityItem, true), 3);
			ActivityMenuItem secondActivityItem = new ActivityMenuItem(activity, 1);
			A.i.n(listScope, null, new a0.d_2(-1090849611, secondActivityItem, true), 3);
			ActivityMenuItem thirdActivityItem = new ActivityMenuItem(activity, 2);
			A.i.n(listScope, null, new a0.d_2(-1927644554, thirdActivityItem, true), 3);
			CloseMenuItem closeItem = new CloseMenuItem(onDismiss, activity);
			A.i.n(listScope, null, new a0.d_2(1530527799, closeItem, true), 3);
			PanelMenuItem lastPanelItem = new PanelMenuItem(onOpenPanel, 3);
			A.i.n(listScope, null, new a0.d_2(693732856, lastPanelItem, true), 3);
		}
		return Unit.INSTANCE;
	}

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
