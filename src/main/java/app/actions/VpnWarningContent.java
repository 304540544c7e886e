/*
 * Composable content functions selected by kind. Kind 0 lays out a column with an escaped glyph, a
 * warning to turn off VPN or proxy apps (in English or Arabic), and a full-width button that runs
 * an ActivityAction. Any other kind collects the language flow, provides the matching layout
 * direction and localized strings, and composes PlayerScreen content inside them. Both branches
 * follow Compose's generated pattern: composer groups are opened and closed in pairs, and the body
 * is skipped when the change bits show nothing changed and the composer is skipping.
 */
package app.actions;

import app.locale.AppStrings;
import app.locale.Language;
import app.locale.LanguageSettings;

import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.PlayerColors;

import checks.Equality;

import columns.Arrangements;
import columns.ColumnPolicies;

import com.bralevex.iptv.MainActivity;


import direction.LayoutSide;

import functions.Action;
import functions.PairFunction;

import helpers.ComposeSteps;

import lambdas.ComposableBlock;
import lambdas.LambdaFactory;

import layout.Layouts;
import layout.MeasureRule;

import material.TextViews;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import platform.Locals;

import runtime.CompositionBuilder;
import runtime.LocalMap;
import runtime.ObservedState;
import runtime.ProvidedLocal;
import runtime.RuntimeCalls;
import runtime.SlotMarkers;
import runtime.UpdaterScope;

import spacing.Spacers;

import textstyle.TextAlignment;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.UiModifier;

import units.FontWeights;
import units.TextUnits;

public final class VpnWarningContent implements PairFunction {
  /**
   * 0 selects the warning column; every other value selects the language-providing wrapper.
   */
  public final int kind;
  public final MainActivity activity;

  public VpnWarningContent(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    MainActivity activity = this.activity;
    switch (kind) {
      case 0:
        {
          CompositionBuilder composer = (CompositionBuilder) o1;
          int i = ((Number) o2).intValue();
          // When the low two bits of the change flags equal 2 and the composer allows skipping,
          // the body is skipped. For example, i = 2 while skipping goes to skipToGroupEnd, and i =
          // 0 recomposes.
          if ((i & 3) != 2 || !composer.isSkipping()) {
            HorizontalAlignment alignment = Alignments.columnDefault;
            // Groups started in this branch are ended further down: endGroup after the remembered
            // action, then closeGroups at the end. The starts and ends must stay paired or the
            // composition's slot structure goes out of step.
            composer.startGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasureRule measurePolicy = ColumnPolicies.measurePolicyFor(Arrangements.defaultVertical, alignment, composer);
            composer.startGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory applier = NodeSetters.create;
            ComposableBlock materialize = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            // While inserting, on the first composition at this spot, a new layout node is
            // created; otherwise the existing node is reused.
            if (composer.inserting) {
              composer.createNode(applier);
            } else {
              composer.useNode();
            }
            RuntimeCalls.applySetter(NodeSetters.setMeasureRule, measurePolicy, composer);
            RuntimeCalls.applySetter(NodeSetters.setLocalMap, localMap, composer);
            KeyHashSetter setCompoundKeyHash = NodeSetters.setKeyHash;
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered one, so unchanged recompositions skip the write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
              ComposeSteps.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeSteps.applyMaterializer(0, materialize, new UpdaterScope(composer), composer, 2058660585);
            TextViews.text("\uD83D\uDEE1", null, 0L, TextUnits.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            UiModifier smallGap = androidx.compose.foundation.layout.c_2.g(modifier, 10);
            Spacers.spacer(smallGap, composer);
            // The language is read during composition; non-English settings get the Arabic
            // warning.
            String ltr = LanguageSettings.current().english
                ? "Turn off VPN / proxy apps to play channels"
                : "أوقف تطبيقات VPN/البروكسي لتشغيل القنوات";
            TextViews.text(ltr, null, PlayerColors.warningText,
                TextUnits.sp(16),
                null, FontWeights.strong, null, 0L, null, new TextAlignment(3),
                0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 130514);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);
            // The button label comes from the current language's texts, not from the fixed strings
            // above.
            String vpnOpenProxy = LanguageSettings.current().texts.vpnButtonText;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.startGroup(-629668529);
            boolean activityChanged = composer.changed(activity);
            Object value = composer.rememberedValue();
            // The action is rebuilt only when the activity changed or nothing was remembered yet.
            // Otherwise the same instance is reused, so the button receives a stable callback
            // across recompositions.
            if (activityChanged || value == SlotMarkers.EMPTY) {
              value = new ActivityAction(activity, 4);
              composer.updateRememberedValue(value);
            }
            Action func = (Action) value;
            // Closes the group opened just before the remembered action.
            composer.endGroup(false);
            ChannelComposablesKt.actionButton(vpnOpenProxy, fillWidth, false, false, func, composer, 48, 12);
            ComposeSteps.closeGroups(composer, false, true, false, false);
          } else {
            // Reuses the previous output of this group unchanged.
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          CompositionBuilder composer = (CompositionBuilder) o1;
          int i = ((Number) o2).intValue();
          if ((i & 3) != 2 || !composer.isSkipping()) {
            // Collecting as state makes this block recompose whenever the language flow emits a
            // new language.
            ObservedState language = RuntimeCalls.collectAsState(LanguageSettings.languageFlow, composer);
            // Direction and strings are both derived from the same collected value, so they change
            // together. A right-to-left language gets Rtl, and every other language gets Ltr.
            RuntimeCalls.provideLocals(new ProvidedLocal[]{
                Locals.layoutDirection.provides(((Language) language.getValue()).rightToLeft() ? LayoutSide.Rtl : LayoutSide.Ltr),
                AppStrings.local.provides(AppStrings.forLanguage((Language) language.getValue()))
            }, LambdaFactory.wrap(composer, -1408960005, new PlayerScreen(activity, (t0.S_2) language, 1)), composer, 48);
          } else {
            // Keeps the previous output when nothing changed.
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
