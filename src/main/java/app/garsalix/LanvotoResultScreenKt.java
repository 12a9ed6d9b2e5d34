/*
 * Builds a results screen from a list of LanvotoData entries, in three measurement steps, with
 * pressure and pulse values in each card. StagesContent draws the first-stage header and calls
 * MeasurementStep for steps 0, 1 and 2, then one answer field for each MANUAL monitoring
 * indicator. MeasurementStep derives a ResultState from its own entry and the entry before it, and
 * hands that state to a content lambda that switches on the state's ordinal. One of those branches
 * delegates to ResultContent, which lays out the systolic, diastolic and pulse values and an
 * optional close icon. LanvotoScreen wraps LanvotoResultContent in AppTheme. Each function caches
 * derived values in composer slots, checked against the g0.g_2.a_2.b marker, and registers a
 * lambda on the scope returned by w() that calls it again with the same arguments.
 */
package app.garsalix;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.model.LanvotoData;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;
import app.monitoring.detail.MeasurementInputScreen;
import monitoring2.MonitoringDetails;
import monitoring2.MonitoringIndicator;
import monitoring2.IndicatorType;
import monitoring2.MonitoringRequiredType;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.rt_fmba_tmk.R;

import s.s0_2;

import v.e1_2;
import v.k1_2;
import v.n1_2;

public final class LanvotoResultScreenKt {

	/**
	 * Draws one step of the measurement list. Three values are cached in separate slots, each
	 * refreshed only when O(lanvotoData) is true or its slot still holds the marker: the step's
	 * entry, a Boolean for the previous entry, and the ResultState. The state is then passed to
	 * q.r_2.a together with ResultTypeContent, and onClick is used only by the branch that shows
	 * ResultContent.
	 */
	public static final void MeasurementStep(int index, List<LanvotoData> lanvotoData, rc.l_2<? super Integer, gc.m_2> onClick, g0.g_2 composer, int changed) {
		g0.g_2 composer2 = composer.o(392079877);
		composer2.e(-3686930);
		rc.q_2 trace = g0.o_2.a_5;
		boolean dataChanged = composer2.O(lanvotoData);
		Object cached = composer2.f();
		// The entry is looked up again when O(lanvotoData) returns true or the slot still holds
		// the g0.g_2.a_2.b marker; otherwise the stored entry is reused. index is not part of this
		// check, so a new index with the same list keeps the old entry
		if (!dataChanged) {
			int emptyMarker = g0.g_2.a;
			if (cached == g0.g_2.a_2.b) {
				cached = hc.t_2.l0(lanvotoData, index);
				composer2.F(cached);
			}
		}
		else {
			cached = hc.t_2.l0(lanvotoData, index);
			composer2.F(cached);
		}
		composer2.L();
		LanvotoData data = (LanvotoData) cached;

		// Whether the previous measurement exists and succeeded
		composer2.e(-3686930);
		// This slot stores a Boolean, not the entry. It is true only when l0 gives a non-null
		// entry at index - 1 whose isInvalid() is false. For step 0 the value is never consulted,
		// because index == 0 already selects PRESS_START below.
		boolean previousChanged = composer2.O(lanvotoData);
		Object cachedPrevious = composer2.f();
		LanvotoData previous;
		// Cached under the same rule as the entry above and keyed only on lanvotoData
		if (!previousChanged) {
			int emptyMarker = g0.g_2.a;
			if (cachedPrevious == g0.g_2.a_2.b) {
				previous = hc.t_2.l0(lanvotoData, index - 1);
				cachedPrevious = previous == null ? false : !previous.isInvalid();
				composer2.F(cachedPrevious);
			}
		}
		else {
			previous = hc.t_2.l0(lanvotoData, index - 1);
			cachedPrevious = previous == null ? false : !previous.isInvalid();
			composer2.F(cachedPrevious);
		}
		composer2.L();
		// Both branches above store a Boolean, so this unboxing cast always sees a Boolean here.
		boolean previousSucceeded = (Boolean) cachedPrevious;

		composer2.e(-3686930);
		boolean stateChanged = composer2.O(lanvotoData);
		Object cachedState = composer2.f();
		// The labeled block reuses the stored state by breaking out when lanvotoData is unchanged
		// and the slot is filled. In every other case the four-way choice runs and its result is
		// stored with F().
		computeState: {
			if (!stateChanged) {
				int emptyMarker = g0.g_2.a;
				if (cachedState != g0.g_2.a_2.b) {
					break computeState;
				}
			}
			// Example: at index 2, with l0 giving null at 2 and a valid entry at 1,
			// previousSucceeded is true and the state is PRESS_START. With a null or invalid entry
			// at 1, the state is EMPTY instead. A non-null entry gives ERROR when isInvalid() is
			// true and SUCCESS otherwise, whatever the previous step holds.
			if (data == null && (index == 0 || previousSucceeded)) {
				cachedState = ResultState.PRESS_START;
			}
			else if (data == null) {
				cachedState = ResultState.EMPTY;
			}
			else if (data.isInvalid()) {
				cachedState = ResultState.ERROR;
			}
			else {
				cachedState = ResultState.SUCCESS;
			}
			composer2.F(cachedState);
		}
		composer2.L();

		// A three-argument lambda given to q.r_2.a. It casts its arguments to a ResultState, a
		// composer and an int of flags, then picks one of four bodies. Each body runs between its
		// own e(key) and matching L(), so every branch has a distinct key.
		final class ResultTypeContent extends sc.l_2 implements rc.q_2 {
			@Override
			public Object x(Object first, Object second, Object third) {
				ResultState state = (ResultState) first;
				g0.g_2 innerComposer = (g0.g_2) second;
				int flags = ((Number) third).intValue();
				sc.k_2.e(state, "resultType");
				// The body is skipped through z() only when the merged flags masked by 0x5b equal
				// exactly 0x12 and r() is true. Example: flags 0x10 with O(state) false merges to
				// 0x12, which skips. Flags 0 gives 0x02, which always renders.
				if ((((flags & 0xe) == 0 ? flags | (innerComposer.O(state) ? 4 : 2) : flags) & 0x5b ^ 0x12) == 0 && innerComposer.r()) {
					innerComposer.z();
				}
				else {
					// Branches follow the ordinal rather than the constant name, so reordering
					// ResultState's constants changes which body each state gets. Ordinal 0 draws
					// the numbered card, 1 the ResultContent card, 2 the error column, 3 the
					// press-start text, and any other ordinal an empty group.
					int ordinal = state.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								if (ordinal != 3) {
									innerComposer.e(1556636080);
									innerComposer.L();
								}
								else {
									innerComposer.e(1556634151);
									// The text, background and border colors all come from the
									// highlight entries of LocalAppColors. The same corner size of
									// 8 is used for both the background shape and the border
									// shape.
									String pressStartText = f1.h_2.K(R.string.lanvoto_result_press_start, innerComposer);
									long fontSize = f1.f_2.u(16);
									long lineHeight = f1.f_2.u(18);
									d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
									rc.q_2 trace2 = g0.o_2.a_5;
									long textColor = innerComposer.G(localColors).getHighlightText();
									s0.g_2 fillWidth = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
									long background = innerComposer.G(localColors).getHighlightBackground();
									float corner = 8;
									s0.g_2 boxModifier = e.c_2.P(s.d_2.a(l7.a_2.g(fillWidth, background, a0.g_2.a(corner)), 1, innerComposer.G(localColors).getHighlightBorder(),
											a0.g_2.a(corner)), 16, 32);
									a2.c_2 textAlign = new a2.c_2(3);
									g4_2.c(pressStartText, boxModifier, textColor, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, null, null,
											innerComposer, 1073744896, 70, 63984);
									innerComposer.L();
								}
							}
							else {
								innerComposer.e(1556634843);
								s0.g_2.a_2 modifier = s0.g_2.a_2.a;
								s0.g_2 fillWidth = k1_2.i(modifier, 0.0F, 1);
								d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
								rc.q_2 trace2 = g0.o_2.a_5;
								// The error column takes its background from getErrorBackground
								// with corner 8, and its children are laid out through v.q_2.a
								// with v.d_2.d and s0.a_2.a_3.m.
								s0.g_2 columnModifier = l7.a_2.g(fillWidth, innerComposer.G(localColors).getErrorBackground(), a0.g_2.a(8));
								innerComposer.e(-1113030915);
								v.d_2 arrangement = v.d_2.a;
								j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, innerComposer, 0);
								innerComposer.e(1376089394);
								d2.b_2 density = innerComposer.G(v0_2.e_4);
								d2.j_2 layoutDirection = innerComposer.G(v0_2.j_3);
								d2_2 viewConfiguration = innerComposer.G(v0_2.n_3);
								Objects.requireNonNull(l1.a_2.B);
								rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
								rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
								// If the applier is not a g0.d_2, e.d_2.t() is called, and should
								// it return, throw null raises a NullPointerException, so no node
								// is emitted. The same guard precedes every layout in this file.
								if (!(innerComposer.u() instanceof g0.d_2)) {
									e.d_2.t();
									throw null;
								}
								innerComposer.q();
								if (innerComposer.l()) {
									innerComposer.x(nodeFactory);
								}
								else {
									innerComposer.E();
								}
								innerComposer.t();
								sc.k_2.e(innerComposer, "composer");
								// The measure policy, density and layout direction each go to
								// m2_2.a with a different l1.a_2.a_3 entry. The view configuration
								// goes through w.g_2.a, whose result is the first argument to
								// columnContent.x.
								m2_2.a(innerComposer, columnPolicy, l1.a_2.a_3.e_4);
								m2_2.a(innerComposer, density, l1.a_2.a_3.d_4);
								m2_2.a(innerComposer, layoutDirection, l1.a_2.a_3.f);
								v1_2 skippable = w.g_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer, "composer", innerComposer);
								Integer zero = 0;
								((n0.b_2) (Object) columnContent).x(skippable, innerComposer, zero);
								innerComposer.e(2058660585);
								innerComposer.e(276693625);
								float padding = 16;
								String errorTitle = ti.g_2.a(modifier, padding, innerComposer, 6, R.string.lanvoto_result_error_title, innerComposer);
								long titleColor = innerComposer.G(localColors).getErrorText();
								long titleSize = f1.f_2.u(16);
								long titleLineHeight = f1.f_2.u(18);
								g4_2.c(errorTitle, e.c_2.Q(modifier, padding, 0.0F, 2), titleColor, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0,
										false, 0, null, null, innerComposer, 3120, 70, 64496);
								// Title and body differ only in the number passed to ti.g_2.a (16,
								// then 4), the color (error text, then secondary text) and the
								// line height (18, then 20 sp).
								String errorText = ti.g_2.a(modifier, 4, innerComposer, 6, R.string.lanvoto_result_error_text, innerComposer);
								long textColor = innerComposer.G(localColors).getTextSecondary();
								long textSize = f1.f_2.u(16);
								long textLineHeight = f1.f_2.u(20);
								g4_2.c(errorText, e.c_2.Q(modifier, padding, 0.0F, 2), textColor, textSize, null, null, null, 0L, null, null, textLineHeight, 0,
										false, 0, null, null, innerComposer, 3120, 70, 64496);
								n1_2.a(k1_2.j(modifier, 22), innerComposer, 6);
								// In this branch there are five e() calls and one q(), matched
								// here by five L() and one M(). Adding a nested layout above needs
								// the same number of extra closing calls here.
								innerComposer.L();
								innerComposer.L();
								innerComposer.M();
								innerComposer.L();
								innerComposer.L();
								innerComposer.L();
							}
						}
						else {
							// The click action is built only while its slot holds the marker. It
							// therefore keeps the onClick and index it was first built with, even
							// if later calls pass different values.
							innerComposer.e(1556633917);
							LanvotoData measurement = data;
							rc.l_2<? super Integer, gc.m_2> action = onClick;
							int position = index;
							innerComposer.e(-3687241);
							rc.q_2 trace2 = g0.o_2.a_5;
							Object clickAction = innerComposer.f();
							if (clickAction == g0.g_2.a_2.b) {
								clickAction = new MeasurementClickAction(action, position);
								innerComposer.F(clickAction);
							}
							innerComposer.L();
							// 48 is 0x30, so ResultContent keeps the onClick bits as given and
							// merges only a data check. With O(data) false, dirty becomes 0x32,
							// whose 0x5b mask is 0x12, so ResultContent can skip. With O(data)
							// true, dirty becomes 0x34 and it renders.
							LanvotoResultScreenKt.ResultContent(measurement, (rc.a_2) clickAction, innerComposer, 48);
							innerComposer.L();
						}
					}
					else {
						innerComposer.e(1556633124);
						// The title is formatted with index + 1, so steps 0, 1 and 2 show the
						// numbers 1, 2 and 3.
						String title = f1.h_2.L(R.string.lanvoto_result_measurement, new Object[] { index + 1 }, innerComposer);
						long fontSize = f1.f_2.u(16);
						long lineHeight = f1.f_2.u(18);
						d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
						rc.q_2 trace2 = g0.o_2.a_5;
						long textColor = innerComposer.G(localColors).getTextSecondary();
						s0.g_2 boxModifier = e.c_2.P(l7.a_2.g(k1_2.i(s0.g_2.a_2.a, 0.0F, 1), innerComposer.G(localColors).getCardBackground(), a0.g_2.a(8)), 16,
								41);
						a2.c_2 textAlign = new a2.c_2(3);
						g4_2.c(title, boxModifier, textColor, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, null, null, innerComposer,
								1073744896, 70, 63984);
						innerComposer.L();
					}
				}
				return gc.m_2.a;
			}

			public ResultTypeContent() {
				super(3);
			}
		}
		// The cached state, not a freshly computed one, drives the content, so it changes only
		// under the slot rules above.
		q.r_2.a((ResultState) cachedState, null, null, e.d_2.l(composer2, -819904215, true, new ResultTypeContent()), composer2, 3072, 6);
		// w() can return null, and the restart lambda is registered only when it does not.
		t1_2 endScope = composer2.w();
		if (endScope != null) {
			// Restarts this step with the same arguments on recomposition
			final class MeasurementRecompose extends sc.l_2 implements rc.p_2 {
				@Override
				public Object invoke(Object first, Object second) {
					g0.g_2 innerComposer = (g0.g_2) first;
					((Number) second).intValue();
					// The restart passes changed | 1, so bit 0 is set on every re-invocation; for
					// example, 0x40 becomes 0x41.
					LanvotoResultScreenKt.MeasurementStep(index, lanvotoData, onClick, innerComposer, changed | 1);
					return gc.m_2.a;
				}

				public MeasurementRecompose() {
					super(2);
				}
			}
			endScope.a(new MeasurementRecompose());
		}
	}

	/**
	 * Draws a card with pressure and pulse values taken from data and, when onClick is non-null, a
	 * tinted close icon that calls onClick. A null data or null getter result shows as an empty
	 * string rather than failing.
	 */
	public static final void ResultContent(LanvotoData data, rc.a_2<gc.m_2> onClick, g0.g_2 composer, int changed) {
		int dirty = changed;
		g0.g_2 composer2 = composer.o(612015041);
		rc.q_2 trace = g0.o_2.a_5;
		// dirty merges a data check into bits 0xe only when the caller left them zero; otherwise
		// the caller's bits are kept.
		if ((changed & 0xe) == 0) {
			dirty = (composer2.O(data) ? 4 : 2) | changed;
		}
		// The onClick check is merged into bits 0x70 the same way. Example: changed 0 with both
		// checks false gives 2 | 16 = 0x12, so the body is skipped through z() if r() is true.
		if ((((changed & 0x70) == 0 ? dirty | (composer2.O(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer2.r()) {
			composer2.z();
		}
		else {
			s0.g_2.a_2 modifier = s0.g_2.a_2.a;
			s0.g_2 fillWidth = k1_2.i(modifier, 0.0F, 1);
			d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
			rc.q_2 trace2 = g0.o_2.a_5;
			long background = composer2.G(localColors).getCardBackground();
			float padding = 16;
			// The value 16 held in padding is also the corner size given to a0.g_2.a, so changing
			// the row padding changes the card's rounding too.
			s0.g_2 boxModifier = e.c_2.S(l7.a_2.g(fillWidth, background, a0.g_2.a(padding)), 0.0F, 0.0F, 0.0F, 10, 7);

			// Outer box
			composer2.e(-1990474327);
			j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer2, 0);
			d2.b_2 boxDensity = (d2.b_2) ui.n_2.a(composer2, 1376089394);
			d2.j_2 boxDirection = composer2.G(v0_2.d());
			d2_2 boxViewConfiguration = composer2.G(v0_2.e());
			l1.a_2.a_3 nodeCompanion = l1.a_2.B;
			rc.a_2<l1.a_2> boxFactory = nodeCompanion.a();
			rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
			if (!(composer2.u() instanceof g0.d_2)) {
				e.d_2.t();
				throw null;
			}
			composer2.q();
			if (composer2.l()) {
				composer2.x(boxFactory);
			}
			else {
				composer2.E();
			}
			// Unlike the error branch of MeasurementStep, the policy, density, direction and view
			// configuration all go through setLayoutProperties, and its result is the first
			// argument to boxContent.x.
			v1_2 boxSkippable = profile.LayoutSetters.setLayoutProperties(composer2, nodeCompanion, composer2, boxPolicy, composer2, boxDensity, composer2, boxDirection, composer2,
					boxViewConfiguration, composer2);
			Integer boxGroup = 0;
			((n0.b_2) (Object) boxContent).x(boxSkippable, composer2, boxGroup);
			composer2.e(2058660585);
			composer2.e(-1253629305);

			// Row with pressure and pulse
			s0.g_2 rowModifier = e.c_2.Q(k1_2.i(modifier, 0.0F, 1), padding, 0.0F, 2);
			v.d_2 arrangement = v.d_2.a;
			v.d_2.e_2 rowArrangement = v.d_2.a();
			composer2.e(-1989997165);
			j1.t_2 rowPolicy = e1_2.a(rowArrangement, s0.a_2.a_3.j, composer2, 0);
			d2.b_2 rowDensity = (d2.b_2) ui.n_2.a(composer2, 1376089394);
			d2.j_2 rowDirection = composer2.G(v0_2.d());
			d2_2 rowViewConfiguration = composer2.G(v0_2.e());
			rc.a_2<l1.a_2> rowFactory = nodeCompanion.a();
			rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(rowModifier);
			if (!(composer2.u() instanceof g0.d_2)) {
				e.d_2.t();
				throw null;
			}
			composer2.q();
			if (composer2.l()) {
				composer2.x(rowFactory);
			}
			else {
				composer2.E();
			}
			v1_2 rowSkippable = profile.LayoutSetters.setLayoutProperties(composer2, nodeCompanion, composer2, rowPolicy, composer2, rowDensity, composer2, rowDirection, composer2,
					rowViewConfiguration, composer2);
			Integer rowGroup = 0;
			((n0.b_2) (Object) rowContent).x(rowSkippable, composer2, rowGroup);
			composer2.e(2058660585);
			composer2.e(-326682362);

			// Pressure column
			s0.g_2 pressureModifier = e.c_2.S(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
			composer2.e(-1113030915);
			v.d_2.l_2 columnArrangement = v.d_2.d;
			s0.a_2.b_2 columnAlignment = s0.a_2.a_3.m;
			// The pressure column and the pulse column below share columnArrangement and
			// columnAlignment. The values rows of both share valuesArrangement and
			// valuesAlignment, which keeps the two halves laid out alike.
			j1.t_2 pressurePolicy = v.q_2.a(columnArrangement, columnAlignment, composer2, 0);
			d2.b_2 pressureDensity = (d2.b_2) ui.n_2.a(composer2, 1376089394);
			d2.j_2 pressureDirection = composer2.G(v0_2.d());
			d2_2 pressureViewConfiguration = composer2.G(v0_2.e());
			rc.a_2<l1.a_2> pressureFactory = nodeCompanion.a();
			rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> pressureContent = j1.p_2.a(pressureModifier);
			if (!(composer2.u() instanceof g0.d_2)) {
				e.d_2.t();
				throw null;
			}
			composer2.q();
			if (composer2.l()) {
				composer2.x(pressureFactory);
			}
			else {
				composer2.E();
			}
			v1_2 pressureSkippable = profile.LayoutSetters.setLayoutProperties(composer2, nodeCompanion, composer2, pressurePolicy, composer2, pressureDensity, composer2, pressureDirection,
					composer2, pressureViewConfiguration, composer2);
			Integer pressureGroup = 0;
			((n0.b_2) (Object) pressureContent).x(pressureSkippable, composer2, pressureGroup);
			String pressureLabel = app.videocall.LabelUtils.labelFor(composer2, 2058660585, 276693625, R.string.lanvoto_result_pressure, composer2);
			long pressureLabelSize = f1.f_2.u(12);
			d1_2<AppColors> localColors2 = AppColorsKt.LocalAppColors;
			rc.q_2 trace3 = g0.o_2.a_5;
			g4_2.c(pressureLabel, null, composer2.G(localColors2).getTextSecondary(), pressureLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
					null, null, composer2, 3072, 64, 65522);
			s0.a_2.c_2 valuesAlignment = s0.a_2.a_3.k;
			composer2.e(-1989997165);
			v.d_2.d_3 valuesArrangement = v.d_2.b;
			j1.t_2 pressureValuesPolicy = e1_2.a(valuesArrangement, valuesAlignment, composer2, 0);
			d2.b_2 pressureValuesDensity = (d2.b_2) ui.n_2.a(composer2, 1376089394);
			d2.j_2 pressureValuesDirection = composer2.G(v0_2.d());
			d2_2 pressureValuesViewConfiguration = composer2.G(v0_2.e());
			rc.a_2<l1.a_2> pressureValuesFactory = nodeCompanion.a();
			rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> pressureValuesContent = j1.p_2.a(modifier);
			if (!(composer2.u() instanceof g0.d_2)) {
				e.d_2.t();
				throw null;
			}
			composer2.q();
			if (composer2.l()) {
				composer2.x(pressureValuesFactory);
			}
			else {
				composer2.E();
			}
			v1_2 pressureValuesSkippable = profile.LayoutSetters.setLayoutProperties(composer2, nodeCompanion, composer2, pressureValuesPolicy, composer2, pressureValuesDensity, composer2,
					pressureValuesDirection, composer2, pressureValuesViewConfiguration, composer2);
			Integer pressureValuesGroup = 0;
			((n0.b_2) (Object) pressureValuesContent).x(pressureValuesSkippable, composer2, pressureValuesGroup);
			composer2.e(2058660585);
			composer2.e(-326682362);
			String systolic;
			// A null data or a null getUp() shows an empty string; getDown and getPulse below
			// follow the same rule.
			if (data == null || (systolic = data.getUp()) == null) {
				systolic = "";
			}
			long systolicSize = f1.f_2.u(48);
			d1_2<AppColors> localColors3 = AppColorsKt.LocalAppColors;
			rc.q_2 trace4 = g0.o_2.a_5;
			g4_2.c(systolic, null, composer2.G(localColors3).getTextValue(), systolicSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
					composer2, 3072, 64, 65522);
			// A spacer built with k1_2.p and 2 sits between the large systolic number and the
			// diastolic column; the pulse row repeats it before its unit column.
			n1_2.a(k1_2.p(modifier, 2), composer2, 6);

			// Diastolic value with unit
			v.d_2.e_2 diastolicArrangement = v.d_2.a();
			composer2.e(-1113030915);
			j1.t_2 diastolicPolicy = v.q_2.a(diastolicArrangement, columnAlignment, composer2, 0);
			composer2.e(1376089394);
			d2.b_2 diastolicDensity = composer2.G(v0_2.c());
			d2.j_2 diastolicDirection = composer2.G(v0_2.d());
			d2_2 diastolicViewConfiguration = composer2.G(v0_2.e());
			rc.a_2<l1.a_2> diastolicFactory = nodeCompanion.a();
			rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> diastolicContent = j1.p_2.a(modifier);
			if (!(composer2.u() instanceof g0.d_2)) {
				e.d_2.t();
				throw null;
			}
			composer2.q();
			if (composer2.l()) {
				composer2.x(diastolicFactory);
			}
			else {
				composer2.E();
			}
			v1_2 diastolicSkippable = profile.LayoutSetters.setLayoutProperties(composer2, nodeCompanion, composer2, diastolicPolicy, composer2, diastolicDensity, composer2,
					diastolicDirection, composer2, diastolicViewConfiguration, composer2);
			Integer diastolicGroup = 0;
			((n0.b_2) (Object) diastolicContent).x(diastolicSkippable, composer2, diastolicGroup);
			composer2.e(2058660585);
			composer2.e(276693625);
			String diastolic;
			if (data == null || (diastolic = data.getDown()) == null) {
				diastolic = "";
			}
			// diastolicText is built by sc.k_2.j from "/" and the diastolic string and is drawn at
			// 24 sp, half the systolic size.
			String diastolicText = sc.k_2.j("/", diastolic);
			long diastolicSize = f1.f_2.u(24);
			d1_2<AppColors> localColors4 = AppColorsKt.LocalAppColors;
			rc.q_2 trace5 = g0.o_2.a_5;
			g4_2.c(diastolicText, null, composer2.G(localColors4).getTextValue(), diastolicSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					null, composer2, 3072, 64, 65522);
			String pressureUnit = f1.h_2.K(R.string.lanvoto_result_mmhg, composer2);
			long pressureUnitSize = f1.f_2.u(12);
			d1_2<AppColors> localColors5 = AppColorsKt.LocalAppColors;
			rc.q_2 trace6 = g0.o_2.a_5;
			g4_2.c(pressureUnit, null, composer2.G(localColors5).getTextPrimary(), pressureUnitSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
					null, null, composer2, 3072, 64, 65522);
			// This run of L() and M() calls comes before the pulse column, so anything added here
			// lands after the pressure block's closing calls. Any change to the nesting above must
			// keep the count of these calls matched.
			composer2.L();
			composer2.L();
			composer2.M();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.M();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.M();
			composer2.L();
			composer2.L();

			// Pulse column
			composer2.e(-1113030915);
			j1.t_2 pulsePolicy = v.q_2.a(columnArrangement, columnAlignment, composer2, 0);
			d2.b_2 pulseDensity = (d2.b_2) ui.n_2.a(composer2, 1376089394);
			d2.j_2 pulseDirection = composer2.G(v0_2.d());
			d2_2 pulseViewConfiguration = composer2.G(v0_2.e());
			rc.a_2<l1.a_2> pulseFactory = nodeCompanion.a();
			rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> pulseContent = j1.p_2.a(modifier);
			if (!(composer2.u() instanceof g0.d_2)) {
				e.d_2.t();
				throw null;
			}
			composer2.q();
			if (composer2.l()) {
				composer2.x(pulseFactory);
			}
			else {
				composer2.E();
			}
			v1_2 pulseSkippable = profile.LayoutSetters.setLayoutProperties(composer2, nodeCompanion, composer2, pulsePolicy, composer2, pulseDensity, composer2, pulseDirection, composer2,
					pulseViewConfiguration, composer2);
			Integer pulseGroup = 0;
			((n0.b_2) (Object) pulseContent).x(pulseSkippable, composer2, pulseGroup);
			// The pulse label uses the same labelFor helper and keys as the pressure label. Only
			// this label gets the top-padded modifier, built from padding through e.c_2.S.
			String pulseLabel = app.videocall.LabelUtils.labelFor(composer2, 2058660585, 276693625, R.string.lanvoto_result_pulse, composer2);
			long pulseLabelSize = f1.f_2.u(12);
			d1_2<AppColors> localColors6 = AppColorsKt.LocalAppColors;
			rc.q_2 trace7 = g0.o_2.a_5;
			long pulseLabelColor = composer2.G(localColors6).getTextSecondary();
			g4_2.c(pulseLabel, e.c_2.S(modifier, 0.0F, padding, 0.0F, 0.0F, 13), pulseLabelColor, pulseLabelSize, null, null, null, 0L, null, null, 0L, 0,
					false, 0, null, null, composer2, 3120, 64, 65520);
			composer2.e(-1989997165);
			j1.t_2 pulseValuesPolicy = e1_2.a(valuesArrangement, valuesAlignment, composer2, 0);
			d2.b_2 pulseValuesDensity = (d2.b_2) ui.n_2.a(composer2, 1376089394);
			d2.j_2 pulseValuesDirection = composer2.G(v0_2.d());
			d2_2 pulseValuesViewConfiguration = composer2.G(v0_2.e());
			rc.a_2<l1.a_2> pulseValuesFactory = nodeCompanion.a();
			rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> pulseValuesContent = j1.p_2.a(modifier);
			if (!(composer2.u() instanceof g0.d_2)) {
				e.d_2.t();
				throw null;
			}
			composer2.q();
			if (composer2.l()) {
				composer2.x(pulseValuesFactory);
			}
			else {
				composer2.E();
			}
			v1_2 pulseValuesSkippable = profile.LayoutSetters.setLayoutProperties(composer2, nodeCompanion, composer2, pulseValuesPolicy, composer2, pulseValuesDensity, composer2,
					pulseValuesDirection, composer2, pulseValuesViewConfiguration, composer2);
			Integer pulseValuesGroup = 0;
			((n0.b_2) (Object) pulseValuesContent).x(pulseValuesSkippable, composer2, pulseValuesGroup);
			composer2.e(2058660585);
			composer2.e(-326682362);
			String pulse;
			if (data == null || (pulse = data.getPulse()) == null) {
				pulse = "";
			}
			long pulseSize = f1.f_2.u(48);
			d1_2<AppColors> localColors7 = AppColorsKt.LocalAppColors;
			rc.q_2 trace8 = g0.o_2.a_5;
			g4_2.c(pulse, null, composer2.G(localColors7).getTextValue(), pulseSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
					composer2, 3072, 64, 65522);
			n1_2.a(k1_2.p(modifier, 2), composer2, 6);

			// Pulse unit
			v.d_2.e_2 pulseUnitArrangement = v.d_2.a();
			composer2.e(-1113030915);
			j1.t_2 pulseUnitPolicy = v.q_2.a(pulseUnitArrangement, columnAlignment, composer2, 0);
			composer2.e(1376089394);
			d2.b_2 pulseUnitDensity = composer2.G(v0_2.c());
			d2.j_2 pulseUnitDirection = composer2.G(v0_2.d());
			d2_2 pulseUnitViewConfiguration = composer2.G(v0_2.e());
			rc.a_2<l1.a_2> pulseUnitFactory = nodeCompanion.a();
			rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> pulseUnitContent = j1.p_2.a(modifier);
			if (!(composer2.u() instanceof g0.d_2)) {
				e.d_2.t();
				throw null;
			}
			composer2.q();
			if (composer2.l()) {
				composer2.x(pulseUnitFactory);
			}
			else {
				composer2.E();
			}
			v1_2 pulseUnitSkippable = profile.LayoutSetters.setLayoutProperties(composer2, nodeCompanion, composer2, pulseUnitPolicy, composer2, pulseUnitDensity, composer2,
					pulseUnitDirection, composer2, pulseUnitViewConfiguration, composer2);
			Integer pulseUnitGroup = 0;
			((n0.b_2) (Object) pulseUnitContent).x(pulseUnitSkippable, composer2, pulseUnitGroup);
			composer2.e(2058660585);
			composer2.e(276693625);
			// An empty string at 24 sp takes the place that the size-24 diastolic text holds in
			// the pressure column, with the bpm unit drawn after it in the same column setup.
			g4_2.c("", null, 0L, f1.f_2.u(24), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3078, 64, 65526);
			String pulseUnit = f1.h_2.K(R.string.lanvoto_result_bpm, composer2);
			long pulseUnitSize = f1.f_2.u(12);
			d1_2<AppColors> localColors8 = AppColorsKt.LocalAppColors;
			rc.q_2 trace9 = g0.o_2.a_5;
			g4_2.c(pulseUnit, null, composer2.G(localColors8).getTextPrimary(), pulseUnitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					null, composer2, 3072, 64, 65522);
			composer2.L();
			composer2.L();
			composer2.M();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.M();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.M();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.M();
			composer2.L();
			composer2.L();

			// Close button is shown only when a click handler is given
			if (onClick == null) {
				// The null branch opens its own keyed group and closes it with the L() at the end,
				// so the two branches keep distinct keys.
				composer2.e(-250320147);
			}
			else {
				composer2.e(-562264172);
				// A spacer built from padding (16) comes before the close icon; it exists only in
				// the non-null branch.
				n1_2.a(k1_2.j(modifier, padding), composer2, 6);
				s0.a_2 contentAlignment = s0.a_2.a_3.f;
				float closePadding = 4;
				// onClick is attached through ComposeHelpers.clickable to a modifier shaped by
				// a0.g_2.d(). closePadding (4) is passed into e.c_2.S, and 8 is passed to e.c_2.O.
				s0.g_2 closeModifier = e.c_2.O(ComposeHelpers.clickable(e.a_2.w(e.c_2.S(modifier, 0.0F, closePadding, closePadding, 0.0F, 9), a0.g_2.d()),
						onClick), 8);
				s0.a_2 boxAlignment = s0.a_2.a_3.d;
				sc.k_2.e(closeModifier, "<this>");
				sc.k_2.e(boxAlignment, "alignment");
				rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
				rc.l_2<i1_2, gc.m_2> inspectorInfo2 = h1_2.a_5;
				// The element built from boxAlignment (s0.a_2.a_3.d) is added to closeModifier
				// with Y, while the icon inside is laid out with contentAlignment (s0.a_2.a_3.f).
				s0.g_2 alignedModifier = closeModifier.Y(new v.h_2(boxAlignment, false, inspectorInfo2));
				composer2.e(-1990474327);
				j1.t_2 closePolicy = v.i_2.d(contentAlignment, false, composer2, 0);
				d2.b_2 closeDensity = (d2.b_2) ui.n_2.a(composer2, 1376089394);
				d2.j_2 closeDirection = composer2.G(v0_2.d());
				d2_2 closeViewConfiguration = composer2.G(v0_2.e());
				rc.a_2<l1.a_2> closeFactory = nodeCompanion.a();
				rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> closeContent = j1.p_2.a(alignedModifier);
				if (!(composer2.u() instanceof g0.d_2)) {
					e.d_2.t();
					throw null;
				}
				composer2.q();
				if (composer2.l()) {
					composer2.x(closeFactory);
				}
				else {
					composer2.E();
				}
				v1_2 closeSkippable = profile.LayoutSetters.setLayoutProperties(composer2, nodeCompanion, composer2, closePolicy, composer2, closeDensity, composer2, closeDirection, composer2,
						closeViewConfiguration, composer2);
				Integer closeGroup = 0;
				((n0.b_2) (Object) closeContent).x(closeSkippable, composer2, closeGroup);
				composer2.e(2058660585);
				composer2.e(-1253629305);
				a1.c_2 closeIcon = f1.f_2.F(R.drawable.ic_close, composer2, 0);
				d1_2<AppColors> localColors9 = AppColorsKt.LocalAppColors;
				rc.q_2 trace10 = g0.o_2.a_5;
				long tint = composer2.G(localColors9).getIconTint();
				int blendMode;
				// 2 & 2 is nonzero, so blendMode is always 5 and the else branch never runs.
				if ((2 & 2) != 0) {
					blendMode = 5;
				}
				else {
					blendMode = 0;
				}
				ColorFilter filter;
				// From Android Q onward the filter comes from x0.j_2.a.a with the tint and blend
				// mode. Earlier versions build a PorterDuffColorFilter from the ARGB int returned
				// by e.a_2.O and the PorterDuff.Mode returned by l7.a_2.v.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					filter = x0.j_2.a.a(tint, blendMode);
				}
				else {
					int argb = e.a_2.O(tint);
					PorterDuff.Mode mode = l7.a_2.v(blendMode);
					filter = new PorterDuffColorFilter(argb, mode);
				}
				// The icon is drawn by s0_2.a with the filter wrapped in x0.r_2; a null is passed
				// as its second argument.
				s0_2.a(closeIcon, null, null, null, null, 0.0F, new x0.r_2(filter), composer2, 56, 60);
				q.q_2.a(composer2);
			}
			composer2.L();
			composer2.L();
			composer2.L();
			composer2.M();
			composer2.L();
			composer2.L();
		}
		t1_2 endScope = composer2.w();
		if (endScope != null) {
			// Restarts the result card with the same arguments on recomposition
			final class ResultRecompose extends sc.l_2 implements rc.p_2 {
				@Override
				public Object invoke(Object first, Object second) {
					g0.g_2 innerComposer = (g0.g_2) first;
					((Number) second).intValue();
					LanvotoResultScreenKt.ResultContent(data, onClick, innerComposer, changed | 1);
					return gc.m_2.a;
				}

				public ResultRecompose() {
					super(2);
				}
			}
			endScope.a(new ResultRecompose());
		}
	}

	/**
	 * Screen entry point: wraps the lanvoto content in AppTheme and forwards every argument to
	 * LanvotoResultContent
	 */
	public static final void LanvotoScreen(ViewState viewState, rc.a_2<gc.m_2> onBackClick, List<LanvotoData> lanvotoData, rc.a_2<gc.m_2> onClickSendAnswers,
			MonitoringDetails monitoringDetails, Map<Long, MeasurementRequest> patientAnswers, rc.l_2<? super Integer, gc.m_2> onClickDelete,
			rc.a_2<gc.m_2> onInstructionClick, boolean enabled, rc.l_2<? super MeasurementRequest, gc.m_2> onUpdateAnswer, g0.g_2 composer, int changed) {
		// Every reference argument is passed with its parameter name to sc.k_2.e before any
		// composer call; the boolean enabled is not.
		sc.k_2.e(viewState, "viewState");
		sc.k_2.e(onBackClick, "onBackClick");
		sc.k_2.e(lanvotoData, "lanvotoData");
		sc.k_2.e(onClickSendAnswers, "onClickSendAnswers");
		sc.k_2.e(monitoringDetails, "monitoringDetails");
		sc.k_2.e(patientAnswers, "patientAnswers");
		sc.k_2.e(onClickDelete, "onClickDelete");
		sc.k_2.e(onInstructionClick, "onInstructionClick");
		sc.k_2.e(onUpdateAnswer, "onUpdateAnswer");

		g0.g_2 composer3 = composer.o(-1532726018);
		rc.q_2 trace = g0.o_2.a_5;
		// density is read in this scope, outside AppTheme, and handed to every
		// LanvotoResultContent that ScreenContent creates.
		d2.b_2 density = composer3.G(v0_2.e_4);

		// screenBounds is created by e.c_2.J from new d2.d_2(0) only while the slot holds the
		// marker. After that, the same t0_2 instance is reused on every call, whatever the
		// arguments.
		composer3.e(-3687241);
		Object cached = composer3.f();
		int emptyMarker = g0.g_2.a;
		if (cached == g0.g_2.a_2.b) {
			cached = e.c_2.J(new d2.d_2(0), null, 2, null);
			composer3.F(cached);
		}
		composer3.L();
		t0_2 screenBounds = (t0_2) cached;

		final class ScreenContent extends sc.l_2 implements rc.p_2 {
			@Override
			public Object invoke(Object first, Object second) {
				g0.g_2 innerComposer = (g0.g_2) first;
				// The content is skipped only when second masked by 0xb equals 2 and r() is true.
				// For example, 2 skips, while 3 or 6 renders.
				if ((((Number) second).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
					innerComposer.z();
				}
				else {
					// The caller's changed value reaches LanvotoResultContent unmodified, along
					// with all the other arguments except onClickDelete's position in the list.
					f6.o_2.a(false, false,
							(rc.p_2) e.d_2.l(innerComposer, -819893052, true, new LanvotoResultContent(viewState, density, screenBounds, enabled,
									onClickSendAnswers, changed, onBackClick, monitoringDetails, patientAnswers, lanvotoData, onClickDelete,
									onInstructionClick, onUpdateAnswer)),
							innerComposer, 384, 3);
				}
				return gc.m_2.a;
			}

			public ScreenContent() {
				super(2);
			}
		}
		// ScreenContent is wrapped by e.d_2.l with key -819893086, and LanvotoResultContent by
		// e.d_2.l with key -819893052. These keys keep the two lambdas apart.
		ThemeKt.AppTheme(null, null, (rc.p_2) e.d_2.l(composer3, -819893086, true, new ScreenContent()), composer3, 384, 3);
		t1_2 endScope = composer3.w();
		if (endScope != null) {
			// Restarts the screen with the same arguments on recomposition
			final class ScreenRecompose extends sc.l_2 implements rc.p_2 {
				@Override
				public Object invoke(Object first, Object second) {
					g0.g_2 innerComposer = (g0.g_2) first;
					((Number) second).intValue();
					LanvotoResultScreenKt.LanvotoScreen(viewState, onBackClick, lanvotoData, onClickSendAnswers, monitoringDetails, patientAnswers,
							onClickDelete, onInstructionClick, enabled, onUpdateAnswer, innerComposer, changed | 1);
					return gc.m_2.a;
				}

				public ScreenRecompose() {
					super(2);
				}
			}
			endScope.a(new ScreenRecompose());
		}
	}

	/**
	 * Draws the first-stage heading with a clickable instruction link, three MeasurementStep rows
	 * and the second-stage heading. It then draws one answer field for each MANUAL indicator and
	 * ends with a spacer of height bottomSpacing. onSelect reaches every step, and onUpdateAnswer
	 * reaches every answer field.
	 */
	public static final void StagesContent(MonitoringDetails monitoringDetails, Map patientAnswers, List lanvotoData, rc.l_2 onSelect, float bottomSpacing,
			rc.a_2 onInstructionClick, rc.l_2 onUpdateAnswer, g0.g_2 composer, int changed) {
		g0.g_2 composer2 = composer.o(-1825112848);
		composer2.e(-723524056);
		rc.q_2 trace = g0.o_2.a_5;
		composer2.e(-3687241);
		Object cached = composer2.f();
		// When the slot holds the marker, the holder comes from q.h_2.a over g0.f0_2.i(kc.h_2.a,
		// composer2). Its field a, cast to hf.g0_2, is later passed to the TEXT and RANGE fields.
		Object scopeHolder = cached == g0.g_2.a_2.b ? q.h_2.a(g0.f0_2.i(kc.h_2.a, composer2), composer2) : cached;
		composer2.L();
		hf.g0_2 coroutineScope = ((g0.w_2) scopeHolder).a;
		composer2.L();
		// focusManager is read once here and used only by the RADIO field.
		v0.g_2 focusManager = composer2.G(v0_2.f_4);
		s0.g_2.a_2 modifier = s0.g_2.a_2.a;

		// First stage header row
		s0.g_2 headerModifier = ti.h_2.a(modifier, 12, composer2, 6, modifier, 0.0F, 1);
		s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
		v.d_2 arrangement = v.d_2.a;
		v.d_2.e_2 horizontalArrangement = v.d_2.h;
		composer2.e(-1989997165);
		j1.t_2 headerPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
		composer2.e(1376089394);
		d2.b_2 density = composer2.G(v0_2.e_4);
		d2.j_2 layoutDirection = composer2.G(v0_2.j_3);
		d2_2 viewConfiguration = composer2.G(v0_2.n_3);
		Objects.requireNonNull(l1.a_2.B);
		rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
		rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> headerContent = j1.p_2.a(headerModifier);
		boolean validApplier = composer2.u() instanceof g0.d_2;
		// manualIndicators stays null when monitoringDetails.indicators is null, and the answer
		// section then draws only an empty keyed group.
		Iterable manualIndicators = null;
		if (!validApplier) {
			e.d_2.t();
			throw null;
		}
		composer2.q();
		if (composer2.l()) {
			composer2.x(nodeFactory);
		}
		else {
			composer2.E();
		}
		composer2.t();
		sc.k_2.e(composer2, "composer");
		m2_2.a(composer2, headerPolicy, l1.a_2.a_3.e_4);
		m2_2.a(composer2, density, l1.a_2.a_3.d_4);
		m2_2.a(composer2, layoutDirection, l1.a_2.a_3.f);
		v1_2 skippable = w.g_2.a(composer2, viewConfiguration, l1.a_2.a_3.g, composer2, "composer", composer2);
		Integer zero = 0;
		((n0.b_2) (Object) headerContent).x(skippable, composer2, zero);
		String firstStage = app.videocall.LabelUtils.labelFor(composer2, 2058660585, -326682362, R.string.lanvoto_result_first_stage, composer2);
		long firstStageSize = f1.f_2.u(18);
		long firstStageLineHeight = f1.f_2.u(24);
		v1.j_2.a_2 fontWeights = v1.j_2.b;
		v1.j_2 headingWeight = v1.j_2.i;
		d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
		g4_2.c(firstStage, null, composer2.G(localColors).getTextPrimary(), firstStageSize, null, headingWeight, null, 0L, null, null, firstStageLineHeight,
				0, false, 0, null, null, composer2, 3072, 70, 64466);
		String instructionTitle = f1.h_2.K(R.string.lanvoto_instruction_title, composer2);
		long instructionSize = f1.f_2.u(16);
		long instructionLineHeight = f1.f_2.u(20);
		v1.j_2 textWeight = v1.j_2.h;
		long linkColor = composer2.G(localColors).getLinkText();
		float spacing = 8;
		// The instruction title is clickable through ComposeHelpers.clickable with
		// onInstructionClick, inside a shape of corner 8, and receives 4 through e.c_2.O.
		s0.g_2 instructionModifier = ComposeHelpers.clickable(e.a_2.w(modifier, a0.g_2.a(spacing)), onInstructionClick);
		float smallSpacing = 4;
		g4_2.c(instructionTitle, e.c_2.O(instructionModifier, smallSpacing), linkColor, instructionSize, null, textWeight, null, 0L, null, null,
				instructionLineHeight, 0, false, 0, null, null, composer2, 3072, 70, 64464);
		composer2.L();
		composer2.L();
		composer2.M();
		composer2.L();
		composer2.L();
		n1_2.a(k1_2.j(modifier, smallSpacing), composer2, 6);
		String firstStageTitle = f1.h_2.K(R.string.lanvoto_result_first_stage_title, composer2);
		long firstStageTitleSize = f1.f_2.u(16);
		long firstStageTitleLineHeight = f1.f_2.u(20);
		g4_2.c(firstStageTitle, null, composer2.G(localColors).getTextPrimary(), firstStageTitleSize, null, textWeight, null, 0L, null, null,
				firstStageTitleLineHeight, 0, false, 0, null, null, composer2, 3072, 70, 64466);
		float largeSpacing = 16;
		n1_2.a(k1_2.j(modifier, largeSpacing), composer2, 6);

		// Three measurement steps
		composer2.e(-1825111207);
		// Exactly three steps are drawn, indexes 0, 1 and 2, whatever the size of lanvotoData.
		// Each is followed by a spacer of 8.
		for (int step = 0; step < 3; step++) {
			// The flags are computed as (changed >> 3) & 0x380, then | 0x40. Example: changed
			// 0x1c00 gives 0x380 | 0x40 = 0x3c0, and changed 0 gives 0x40.
			MeasurementStep(step, lanvotoData, onSelect, composer2, changed >> 3 & 0x380 | 0x40);
			n1_2.a(k1_2.j(s0.g_2.a_2.a, spacing), composer2, 6);
		}
		composer2.L();

		// Second stage: manually entered indicators
		s0.g_2.a_2 modifier2 = s0.g_2.a_2.a;
		String secondStage = ti.g_2.a(modifier2, 32, composer2, 6, R.string.lanvoto_result_second_stage, composer2);
		long secondStageSize = f1.f_2.u(18);
		long secondStageLineHeight = f1.f_2.u(24);
		v1.j_2.a_2 fontWeights2 = v1.j_2.b;
		v1.j_2 headingWeight2 = v1.j_2.i;
		d1_2<AppColors> localColors2 = AppColorsKt.LocalAppColors;
		rc.q_2 trace2 = g0.o_2.a_5;
		g4_2.c(secondStage, null, composer2.G(localColors2).getTextPrimary(), secondStageSize, null, headingWeight2, null, 0L, null, null,
				secondStageLineHeight, 0, false, 0, null, null, composer2, 3072, 70, 64466);
		String secondStageTitle = ti.g_2.a(modifier2, spacing, composer2, 6, R.string.lanvoto_result_second_stage_title, composer2);
		long secondStageTitleSize = f1.f_2.u(16);
		long secondStageTitleLineHeight = f1.f_2.u(20);
		v1.j_2 textWeight2 = v1.j_2.h;
		g4_2.c(secondStageTitle, null, composer2.G(localColors2).getTextPrimary(), secondStageTitleSize, null, textWeight2, null, 0L, null, null,
				secondStageTitleLineHeight, 0, false, 0, null, null, composer2, 3072, 70, 64466);
		n1_2.a(k1_2.j(modifier2, largeSpacing), composer2, 6);

		// Only indicators whose monitoringRequiredTypeCollection is MANUAL are kept, and in their
		// original order.
		Iterable indicators = monitoringDetails.indicators;
		if (indicators != null) {
			ArrayList manual = new ArrayList<>();
			for (Object element : indicators) {
				if (((MonitoringIndicator) element).monitoringRequiredTypeCollection == MonitoringRequiredType.MANUAL) {
					manual.add(element);
				}
			}
			manualIndicators = manual;
		}
		if (manualIndicators == null) {
			composer2.e(-743842591);
		}
		else {
			composer2.e(-1825110240);
			for (MonitoringIndicator indicator : (Iterable<MonitoringIndicator>) manualIndicators) {
				IndicatorType type = indicator.type;
				if (type == null) {
					composer2.e(-673469602);
					composer2.L();
				}
				else {
					// A null type and any type other than TEXT, RADIO or RANGE both draw an empty
					// group under the same key, -673469602.
					switch (type) {
						case TEXT:
							composer2.e(-673470598);
							// Bits 0x380000 of changed, shifted right by 9, land in 0x1c00. For
							// example, changed 0x380000 gives 0x1c00 | 0x248 = 0x1e48. The RANGE
							// branch uses the same formula.
							MeasurementInputScreen.TextAnswerField(patientAnswers, indicator, coroutineScope, onUpdateAnswer, composer2,
									changed >> 9 & 0x1c00 | 0x248, 0);
							composer2.L();
							break;
						case RADIO:
							composer2.e(-673470258);
							// Here the shift is 12 and the mask 0x380, so changed 0x380000 gives
							// 0x380 | 0x9040 = 0x93c0. The trailing 1 passed with a null first
							// argument differs from the 0 used by the other two fields.
							MeasurementInputScreen.AnswerOptionField(null, patientAnswers, onUpdateAnswer, indicator, focusManager, composer2,
									changed >> 12 & 0x380 | 0x9040, 1);
							composer2.L();
							break;
						case RANGE:
							composer2.e(-673469921);
							MeasurementInputScreen.RangeAnswerField(patientAnswers, indicator, coroutineScope, onUpdateAnswer, composer2,
									changed >> 9 & 0x1c00 | 0x248, 0);
							composer2.L();
							break;
						default:
							composer2.e(-673469602);
							composer2.L();
							break;
					}
				}
			}
		}

		composer2.L();
		// The bottom spacer's height is bottomSpacing, given by the caller, and unlike the other
		// spacers it is passed 0 instead of 6.
		n1_2.a(k1_2.j(s0.g_2.a_2.a, bottomSpacing), composer2, 0);
		t1_2 endScope = composer2.w();
		if (endScope != null) {
			// Unlike the other restart lambdas in this file, StagesRecompose receives changed as
			// given, with no | 1.
			endScope.a(new StagesRecompose(monitoringDetails, patientAnswers, lanvotoData, onSelect, bottomSpacing, onInstructionClick, onUpdateAnswer,
					changed));
		}
	}
}
