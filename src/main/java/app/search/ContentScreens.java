/*
 * Builds the browse screens for one media source with a Compose-style composer, plus static
 * helpers for packed layout constraints and sizes. ChannelsContent is the entry point. It works
 * out from the import state which content types the source offers, then shows a loading view, an
 * empty or error view, or a header over CategoryPage, SeriesPage or MoviesPage, followed by detail
 * and search overlays. SeriesPage and MoviesPage each fill a categories state and a featured state
 * and hand a PagingController to CategoryGrid; CategoryPage drives its own card grid. Every
 * composable follows the same protocol: turn changedFlags into dirty bits, skip when every
 * parameter is unchanged, remember derived objects keyed on their inputs, and register a restart
 * block.
 */
package app.search;

import android.content.Context;

import b0.FillElement;

import app.channel.ActionFunction;

import app.iptv.ui.LoadingRestart;
import app.iptv.ui.PackageAction;
import app.iptv.ui.SectionContentLambda;
import app.iptv.ui.StateSetter;
import app.iptv.ui.StateUpdater;

import app.key.ScreenActions;
import app.key.ScreenLambda;

import app.notification.ui.ComposeDispatch;

import app.player.ui.CommonUiKt;
import app.player.ui.ConstraintsFactory;
import app.player.ui.RangeUtils;

import app.ui.channels.Buttons;
import app.ui.channels.PlayerColors;

import app.catalog2.CollectEventsJob;
import browse.ContentLambda;
import app.catalog2.ContentType;
import app.catalog2.EpisodeListLoader;
import app.catalog2.ListContent;
import browse.GridRestartLambda;
import app.catalog2.LoadCategoryJob;
import app.catalog2.LoadLiveListsJob;
import app.catalog2.ConditionalRefreshJob;
import app.catalog2.LoadMovieListJob;
import app.catalog2.LoadMoviesJob;
import app.catalog2.LoadSeriesJob;
import app.catalog2.PagingController;
import app.catalog2.RefreshJob;
import app.catalog2.ReloadJob;
import browse.ResultsLambda;
import browse.SelectionAction;
import browse.TabDecorations;
import app.catalog2.TabItemsAction;
import app.catalog2.TabTitleAction;
import app.catalog2.ToggleAction;

import app.queue.LoginMethodsFactory;

import callbacks.CallbackAction;
import callbacks.CategoryPageRestart;
import callbacks.IndexedCallback;

import checks.Checks;

import clipping.ClipModifiers;

import colors.ColorFactory;
import colors.ColorUtils;

import composeutil.ComposeRows;

import app.catalog.FilterSpec;
import app.catalog.MovieItem;
import app.catalog.SeriesItem;

import app.anim.IconImage;
import controls.Indicators;
import app.anim.ItemPager;
import app.anim.TextComposables;

import defaults.InitialValue;

import diffing.ComparisonContext;
import diffing.ItemRef;
import diffing.RangeRef;

import app.error.ParcelException;

import t5.LoginFeatures;

import functions.BinaryCallback;
import functions.Callback;
import functions.UnaryCallback;

import graphics.PainterState;

import gridstate.GridScrollState;
import gridstate.GridScrollStates;

import helpers.LayoutHelpers;
import helpers.SizeModifiers;

import i18n.Palette;

import app.importer.ImportState;
import app.importer.ImportViewModel;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

import jobs.ViewModelBase;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layoutnodes.LayoutNodes;
import layoutnodes.LayoutPolicy;

import layoutrows.Arrangements;
import layoutrows.BoxLayout;
import layoutrows.ColumnLayout;
import layoutrows.HorizontalArrangement;
import layoutrows.InsetValues;
import layoutrows.RowLayout;

import layoutscope.LabelPair;

import app.player.ui.CommonUi;

import lazylayouts.HorizontalCardRowVariant;

import liststate.AdaptiveCells;
import liststate.LazyListStates;
import liststate.ListScrollState;

import lists.EmptyList;
import lists.EmptyState;
import lists.ListUtils;

import locals.CompositionLocals;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifiers;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.SetterBlock;

import requests.RequestParams;

import resources.Resource;

import saving.ComposeRunner;

import sets.LoginMethodSet;

import shapes.ShapeFactory;

import sizes.IntPacker;

import state.ComposableScope;
import state.ComposeHelpers;
import state.ComposerDefaults;
import state.EmptyValue;
import state.LocalsMap;
import state.MutableValue;
import state.ObservedState;
import state.RestartScope;
import state.ScopeHolder;
import state.UiComposer;

import tasks.TaskScope;

import textstyle.TextAlignment;

import toggles.StateToggle;

import app.data3.FontWeightSpec;
import app.data3.LoginUi;
import app.data3.MediaComposables;
import app.data3.ModelParsers;

import units.ConstraintsUtils;

import widgets.MediaViews;

/**
 * Static composables and constraint helpers sit beside five abstract comparison callbacks. Only a
 * concrete subclass can supply those callbacks, while every static member here works without an
 * instance.
 */
public abstract class ContentScreens {
    /**
     * This is static and non-final, so it holds one value shared by every caller in the process,
     * and any code with access to the class can replace it.
     */
    public static PainterState globalCache;

    /**
     * Maps each of the three content types to a tab label. localize receives an escaped text and
     * an English text, and the palette decides which one comes back. A null contentType fails with
     * NullPointerException at the enum switch. Any constant without a case reaches the default
     * branch and throws ParcelException(0), so a new ContentType needs a case here.
     * ChannelsContent calls this for its single-type header, passing the first available type.
     */
    public static final String categoryLabel(ContentType contentType, Palette palette) {
        String label;
        switch (contentType) {
            case LIVE:
                label = palette.localize("\u0645\u0628\u0627\u0634\u0631", "Live");
                break;
            case MOVIES:
                label = palette.localize("\u0623\u0641\u0644\u0627\u0645", "Movies");
                break;
            case SERIES:
                label = palette.localize("\u0645\u0633\u0644\u0633\u0644\u0627\u062a", "Series");
                break;
            default:
                throw new ParcelException(0);
        }
        return label;
    }

    /**
     * Creates an empty ViewModelBase and stores the loader built by createLoader in its store
     * field. The new holder is passed in both of the first two positions and block as the third,
     * so callers receive the holder with its loader already set.
     */
    public static ViewModelBase newStateHolder(BinaryCallback block) {
        ViewModelBase viewModelBase = new ViewModelBase();
        viewModelBase.store = LoginMethodsFactory.createLoader(viewModelBase, viewModelBase, block);
        return viewModelBase;
    }

    /**
     * Converts a text-direction code to its name by testing each known value in turn: 1 gives Ltr,
     * 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl, and Integer.MIN_VALUE Unspecified. Any
     * other int, such as 0 or 6, yields Invalid rather than an exception, so every input has an
     * answer.
     */
    public static String textDirectionName(int direction) {
        return intEquals(direction, 1) ? "Ltr" : intEquals(direction, 2) ? "Rtl" : intEquals(direction, 3) ? "Content" : intEquals(direction, 4) ? "ContentOrLtr" : intEquals(direction, 5) ? "ContentOrRtl" : intEquals(direction, Integer.MIN_VALUE) ? "Unspecified" : "Invalid";
    }

    /**
     * A null resource is a no-op. Only IOException from close is swallowed; any unchecked
     * exception thrown by close still reaches the caller.
     */
    public static void closeQuietly(Resource resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Clamps each of the four bounds of other into the matching range of constraints, then packs
     * the result. For example, with constraints width 100..200: other width 50..300 becomes
     * 100..200, 150..180 stays 150..180, and 250..300 becomes 200..200. Both ends are clamped into
     * the same range, so a valid other keeps its order, and createConstraints does not reject the
     * result on its max-below-min checks.
     */
    public static final long combineConstraints(long constraints, long other) {
        return createConstraints(
                RangeUtils.coerceInInt(ConstraintsUtils.minWidth(other), ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints)),
                RangeUtils.coerceInInt(ConstraintsUtils.maxWidth(other), ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints)),
                RangeUtils.coerceInInt(ConstraintsUtils.minHeight(other), ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints)),
                RangeUtils.coerceInInt(ConstraintsUtils.maxHeight(other), ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints)));
    }

    // Clamps a packed width/height pair into the given constraints.
    public static final long combineSizes(long constraints, long size) {
        // The high 32 bits of size hold the width and the low 32 bits the height, as the shift and
        // mask show, and IntPacker.pack writes them back in the same layout. For example, size
        // (300, 50) against width 0..200 and height 100..400 becomes (200, 100).
        return IntPacker.pack(RangeUtils.coerceInInt((int) (size >> 32), ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints)), RangeUtils.coerceInInt((int) (size & 4294967295L), ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints)));
    }

    /**
     * Single-axis form of combineSizes for heights. For example, with height bounds 0..400, a
     * height of 500 becomes 400 and a height of -3 becomes 0.
     */
    public static final int coerceHeight(int height, long constraints) {
        return RangeUtils.coerceInInt(height, ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints));
    }

    /**
     * Width counterpart of coerceHeight, using the constraints' min and max width. For example,
     * with width bounds 50..200, a width of 10 becomes 50.
     */
    public static final int coerceWidth(int width, long constraints) {
        return RangeUtils.coerceInInt(width, ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints));
    }

    /**
     * Validates before packing: first that each max is at least its min, then that both mins are
     * non-negative. Together these rules force non-negative maxima. For example, (10, 5, 0, 0)
     * fails the width check with "maxWidth(5) must be >= than minWidth(10)", while (-1, 5, 0, 0)
     * passes the order checks and fails the last rule. Integer.MAX_VALUE is an accepted max;
     * createConstraintsOrMax and offsetConstraints use it for an unbounded side.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")").toString());
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")").toString());
        }
        if (minWidth >= 0 && minHeight >= 0) {
            return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
        }
        // Reached only when a minimum is negative after both order checks passed, so this message
        // names the two minimums.
        throw new IllegalArgumentException(ComposeRows.concatArgs("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0").toString());
    }

    // Bits 2 and 8 of the mask replace the given maximum with an unbounded one.
    public static long createConstraintsOrMax(int maxWidth, int maxHeight, int defaultMask) {
        // Both minimums are always 0 here, so a negative maxWidth or maxHeight whose bit is not
        // set makes createConstraints throw. For example, (300, 400, 2) gives width 0..MAX_VALUE
        // and height 0..400. Mask 10 sets both bits and leaves both sides unbounded. Mask 0 gives
        // 0..300 by 0..400.
        return createConstraints(0, (defaultMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaultMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Plain int equality; textDirectionName uses it for each of its code comparisons.
     */
    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    // Whether the packed width/height pair lies within the constraints.
    public static final boolean containsSize(long constraints, long size) {
        // Both bounds are inclusive, and the width is tested first, so the height is never
        // unpacked when the width is already out of range. For example, width 0..200 with height
        // 0..100 contains (200, 100) but not (201, 10) or (10, 101).
        int minWidth = ConstraintsUtils.minWidth(constraints);
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = ConstraintsUtils.minHeight(constraints);
            int maxHeight = ConstraintsUtils.maxHeight(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    // Linear interpolation between start and stop.
    public static final float lerp(float start, float stop, float fraction) {
        // The fraction is not clamped. With start 0 and stop 8, a fraction of 0.25 gives 2, a
        // fraction of 1 gives 8, and a fraction of 2 extrapolates to 16. A fraction of 0 returns
        // start.
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Shifts all four bounds by horizontal and vertical and floors each at 0. A maximum equal to
     * Integer.MAX_VALUE is left as is, which keeps an unbounded side unbounded and avoids int
     * overflow on a positive offset. For example, width 10..100 with horizontal -20 becomes 0..80,
     * and width 10..MAX_VALUE with horizontal 5 becomes 15..MAX_VALUE.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintsUtils.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        // The addition happens inside the condition, so every finite maximum is shifted, and only
        // a shifted value below 0 is reset to 0.
        if (maxWidth != Integer.MAX_VALUE && (maxWidth = maxWidth + horizontal) < 0) {
            maxWidth = 0;
        }
        int minHeight = ConstraintsUtils.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE && (maxHeight = maxHeight + vertical) < 0) {
            maxHeight = 0;
        }
        // Both ends of an axis move by the same offset and share the same floor, so for valid
        // input whose sums stay in int range, min remains at or below max and createConstraints
        // accepts it.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Shows list as one horizontal card row with a fixed content padding. The row content is a
     * ScreenActions built from list, onSelect and palette. It is remembered and rebuilt only when
     * one of those three is new. changedFlags carries three bits per parameter from the caller,
     * and the method turns them into dirty bits so that a call with nothing changed can be
     * skipped.
     */
    public static final void CategoryRow(List list, Palette palette, UnaryCallback onSelect, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(148733672);
        int dirty;
        // When the caller left a parameter's bits at 0, the composer is asked and writes 4, 32 or
        // 256 for changed, or 2, 16 or 128 for unchanged, for list, palette and onSelect
        // respectively. When the caller supplied bits, they are kept as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(palette) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of each parameter. 146 is 0x92, meaning bit 0 is
        // clear and list, palette and onSelect all reported unchanged (2 + 16 + 128). Only that
        // combination, while the composer is skipping, skips the body; any changed parameter sets
        // 4, 32 or 256 instead and breaks the match.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InsetValues contentPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0F, 2);
            composer.startReplaceableGroup(-1502055858);
            // list is asked again through changedInstance, while onSelect and palette are read
            // from dirty, where 256 and 32 mean changed. Any of the three being new rebuilds
            // ScreenActions; otherwise the remembered instance is reused, so cardRow gets the same
            // content object from one pass to the next.
            boolean invalid = composer.changedInstance(list) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                ScreenActions rowItems = new ScreenActions(list, onSelect, palette, 6, false);
                composer.updateRememberedValue(rowItems);
                remembered = rowItems;
            }
            UnaryCallback rowContent = (UnaryCallback) remembered;
            composer.endGroup(false);
            HorizontalCardRowVariant.cardRow(null, null, contentPadding, false, null, null, null, false, rowContent, composer, 384, 251);
        }
        // When a restart scope comes back, its block is set to a ComposeDispatch. It captures the
        // same three arguments and the original changedFlags, not dirty, so a recomposition of
        // just this group calls back with identical inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeDispatch(list, palette, onSelect, changedFlags, 12);
        }
    }

    /**
     * Draws a grid of the paging controller's items. A Boolean derived from the list scroll state,
     * together with the current item count, keys an effect that runs ConditionalRefreshJob with
     * the controller. The grid content is a ListContent holding the header, the categories with
     * their selection, and every callback. Both callers in this file pass flags that mark the
     * three item-render callbacks as unchanged.
     */
    public static final void CategoryGrid(PagingController pagingController, Palette palette, List categories, String selectedCategory, UnaryCallback onCategorySelected, ComposableBlock header, UnaryCallback primaryItemCallback, UnaryCallback secondaryItemCallback, UnaryCallback extraItemCallback, UnaryCallback onItemSelected, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1925338809);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(pagingController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(palette) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(categories) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(selectedCategory) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCategorySelected) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(header) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(primaryItemCallback) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(secondaryItemCallback) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(extraItemCallback) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 536870912 : 268435456;
        }
        // With ten parameters, 306783378 is 0x12492492: the unchanged bit of every parameter (2,
        // 16, 128, 1024 and so on up to 0x10000000) with bit 0 clear. The callers pass 0x180000,
        // 0xc00000 and 0x6000000 for the three item callbacks. Each of these contains that
        // parameter's unchanged bit (0x80000, 0x400000, 0x2000000), so those three never stop a
        // skip.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListScrollState listState = LazyListStates.rememberLazyListState(composer);
            composer.startReplaceableGroup(-1722598457);
            boolean controllerChanged = composer.changed(pagingController);
            Object rememberedNearEnd = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (controllerChanged || rememberedNearEnd == empty) {
                // The derived state is recreated only when the paging controller changes. It is
                // computed from listState through ActionFunction(11, ...), and its value is read
                // as a Boolean just below.
                rememberedNearEnd = ComposeHelpers.derivedStateOf(new ActionFunction(11, listState));
                composer.updateRememberedValue(rememberedNearEnd);
            }
            ObservedState nearEnd = (ObservedState) rememberedNearEnd;
            composer.endGroup(false);
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            // Boxed as an effect key, so any change in the number of loaded items restarts the
            // effect, whether the count grows or shrinks.
            Integer itemCount = pagingController.items.size();
            composer.startReplaceableGroup(-1722592274);
            boolean loadMoreChanged = composer.changed(nearEnd) | composer.changedInstance(pagingController);
            Object rememberedLoadMore = composer.rememberedValue();
            if (loadMoreChanged || rememberedLoadMore == empty) {
                rememberedLoadMore = new ConditionalRefreshJob(pagingController, nearEnd);
                composer.updateRememberedValue(rememberedLoadMore);
            }
            BinaryCallback loadMore = (BinaryCallback) rememberedLoadMore;
            composer.endGroup(false);
            // The effect restarts whenever the derived Boolean flips or the item count changes.
            // After a page arrives, the job therefore runs again with the new count instead of
            // waiting for the Boolean to change. The job object itself is remembered per
            // derived-state object and controller.
            ComposeHelpers.launchedEffect(nearEndValue, itemCount, loadMore, composer);
            AdaptiveCells cells = new AdaptiveCells(108);
            float horizontalPadding = 10;
            InsetValues contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            UiModifier gridModifier = SizeModifiers.toModifier(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceableGroup(-1722581807);
            // The content is rebuilt when dirty reports a change in header, palette,
            // selectedCategory, onCategorySelected, extraItemCallback, onItemSelected,
            // secondaryItemCallback or primaryItemCallback, or when categories or the controller
            // are new instances. With the callers' flags, the masked fields for the three item
            // callbacks hold 0x180000, 0xc00000 and 0x6000000. These never equal 1048576, 8388608
            // or 67108864, so those callbacks alone never rebuild the content.
            boolean contentChanged = (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32 | composer.changedInstance(categories) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.changedInstance(pagingController) | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380000) == 1048576;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                ListContent gridContent = new ListContent(header, pagingController, (K.Palette) palette, categories, selectedCategory, onCategorySelected, extraItemCallback, onItemSelected, secondaryItemCallback, primaryItemCallback);
                composer.updateRememberedValue(gridContent);
                rememberedContent = gridContent;
            }
            UnaryCallback content = (UnaryCallback) rememberedContent;
            composer.endGroup(false);
            // listState is the same object the derived state reads, so scrolling this grid is what
            // changes the Boolean that keys the ConditionalRefreshJob effect.
            ClipModifiers.lazyColumn(cells, gridModifier, listState, contentPadding, false, null, null, null, false, content, composer, 3072);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GridRestartLambda(pagingController, palette, categories, selectedCategory, onCategorySelected, header, primaryItemCallback, secondaryItemCallback, extraItemCallback, onItemSelected, changedFlags);
        }
    }

    /**
     * Shows one category-based page of a source: chips for choosing a category, a message when the
     * current category has nothing, and a card grid fed by a PagingController. The categories,
     * favorites and selected-category states are recreated when requestParams.sourceId changes.
     * LoadLiveListsJob receives the categories and favorites states in an effect keyed on the
     * source and selectedTab. The controller is rebuilt when the category, the source or
     * selectedTab changes, and the RefreshJob and CollectEventsJob effects are keyed on the
     * current controller.
     */
    public static final void CategoryPage(RequestParams requestParams, ImportViewModel importViewModel, int selectedTab, Palette palette, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-996574093);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(requestParams) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(importViewModel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(selectedTab) ? 256 : 128;
        }
        int dirty2 = (changedFlags & 0xc00) == 0 ? dirty | (composer.changed(palette) ? 2048 : 1024) : dirty;
        // Four parameters: 1170 is 0x492, meaning bit 0 is clear and requestParams,
        // importViewModel, selectedTab and palette all reported unchanged (2, 16, 128, 1024).
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // The coroutine scope is remembered once inside the two groups opened by
            // startScopeGroups, which are closed by the two endGroup calls below. It is keyed on
            // nothing, so the same scope is used across source and category changes.
            Object rememberedScope = LabelPair.startScopeGroups(773894976, -492369756, composer);
            Object empty = ComposerDefaults.empty;
            if (rememberedScope == empty) {
                TaskScope newScope = ComposeHelpers.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.endGroup(false);
            TaskScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            composer.endGroup(false);
            composer.startReplaceableGroup(-2054649007);
            String sourceId = requestParams.sourceId;
            boolean sourceChanged = composer.changed(sourceId);
            Object rememberedCategories = composer.rememberedValue();
            EmptyValue structural = EmptyValue.structural;
            // Keyed on sourceId, so a source switch starts again from EmptyList.Instance, using
            // the EmptyValue.structural policy, before any loader result arrives.
            if (sourceChanged || rememberedCategories == empty) {
                rememberedCategories = ComposeHelpers.mutableStateOf(EmptyList.Instance, structural);
                composer.updateRememberedValue(rememberedCategories);
            }
            MutableValue categories = (MutableValue) rememberedCategories;
            composer.endGroup(false);
            Object[] keys = {sourceId};
            composer.startReplaceableGroup(-2054645236);
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new InitialValue(21);
                composer.updateRememberedValue(rememberedInitial);
            }
            Callback initialCategory = (Callback) rememberedInitial;
            composer.endGroup(false);
            // The selection is remembered per sourceId through rememberKeyed, with
            // InitialValue(21) supplying the first value. The initializer object itself is
            // remembered once with no key, so only the sourceId key decides when a fresh selection
            // is made.
            MutableValue selectedCategory = (MutableValue) ComposeRunner.rememberKeyed(keys, null, initialCategory, composer, 6);
            composer.startReplaceableGroup(-2054643606);
            boolean sourceChanged2 = composer.changed(sourceId);
            Object rememberedFavorites = composer.rememberedValue();
            if (sourceChanged2 || rememberedFavorites == empty) {
                rememberedFavorites = ComposeHelpers.mutableStateOf(EmptyState.Instance, structural);
                composer.updateRememberedValue(rememberedFavorites);
            }
            MutableValue favorites = (MutableValue) rememberedFavorites;
            composer.endGroup(false);
            String category = (String) selectedCategory.getValue();
            composer.startReplaceableGroup(-2054641008);
            boolean sourceChanged3 = composer.changed(sourceId);
            // A change in the selected category string, the source, or selectedTab (dirty field
            // 0x380 equal to 256) creates a new LoadCategoryJob in mode 0 and a new controller
            // around it. For example, picking another chip writes selectedCategory; the next
            // recomposition reads a different string here, and the grid receives a fresh
            // controller.
            boolean controllerInvalid = composer.changed(category) | sourceChanged3 | (dirty2 & 0x380) == 256;
            Object rememberedController = composer.rememberedValue();
            if (controllerInvalid || rememberedController == empty) {
                LoadCategoryJob loader = new LoadCategoryJob(importViewModel, requestParams, selectedCategory, 0);
                PagingController newController = new PagingController(loader);
                composer.updateRememberedValue(newController);
                rememberedController = newController;
            }
            PagingController pagingController = (PagingController) rememberedController;
            composer.endGroup(false);
            Integer tabKey = selectedTab;
            composer.startReplaceableGroup(-2054636475);
            boolean listsChanged = composer.changed(categories) | composer.changedInstance(importViewModel);
            int paramsFlags = dirty2 & 0xe;
            // paramsFlags equal to 4 means requestParams was reported changed. The job is also
            // rebuilt when the categories or favorites state object is replaced, which happens on
            // a source switch, so a rebuilt job holds the current state objects.
            boolean listsInvalid = listsChanged | paramsFlags == 4 | composer.changed(favorites);
            Object rememberedLoadLists = composer.rememberedValue();
            if (listsInvalid || rememberedLoadLists == empty) {
                LoadLiveListsJob loadListsJob = new LoadLiveListsJob(importViewModel, requestParams, categories, favorites);
                composer.updateRememberedValue(loadListsJob);
                rememberedLoadLists = loadListsJob;
            }
            BinaryCallback loadLists = (BinaryCallback) rememberedLoadLists;
            composer.endGroup(false);
            // Keyed on sourceId and selectedTab. ChannelsContent passes the import version as
            // selectedTab, so a new import version runs the loader again even when the source is
            // the same.
            ComposeHelpers.launchedEffect(sourceId, tabKey, loadLists, composer);
            composer.startReplaceableGroup(-2054631812);
            boolean controllerChanged = composer.changedInstance(pagingController);
            Object rememberedRefresh = composer.rememberedValue();
            if (controllerChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshJob(pagingController);
                composer.updateRememberedValue(rememberedRefresh);
            }
            BinaryCallback refresh = (BinaryCallback) rememberedRefresh;
            composer.endGroup(false);
            // disposableEffect is keyed on the controller, so RefreshJob is set up again for every
            // new controller built above.
            ComposeHelpers.disposableEffect(refresh, pagingController, composer);
            // Remembered with no category key, so the same scroll state is kept across category
            // and controller changes. CollectEventsJob links it with the controller and is
            // recreated and relaunched when either changes.
            GridScrollState gridState = GridScrollStates.remember(0, 3, composer);
            composer.startReplaceableGroup(-2054628780);
            boolean collectChanged = composer.changed(gridState) | composer.changedInstance(pagingController);
            Object rememberedCollect = composer.rememberedValue();
            if (collectChanged || rememberedCollect == empty) {
                rememberedCollect = new CollectEventsJob(gridState, pagingController);
                composer.updateRememberedValue(rememberedCollect);
            }
            BinaryCallback collectEvents = (BinaryCallback) rememberedCollect;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(gridState, pagingController, collectEvents, composer);
            Modifiers modifiers = Modifiers.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = RowLayout.rowPolicy(Arrangements.top, Alignments.horizontalStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.getCompositionContext();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableBlock columnContent = LayoutNodes.materializerOf(fillMaxSize);
            // Layout node emission: reuse the existing node or create one when inserting, set its
            // measure policy and composition locals, write the composite key hash only when
            // inserting or when the remembered hash differs, then run the modifier's materializer.
            // ComposeRows.endNodes at the end of this branch closes what is opened here, so the
            // two must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.applySetter(NodeSetters.setLocals, locals, composer);
            SetterBlock setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRows.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRows.materialize(0, columnContent, new ComposableScope(composer), composer, 2058660585);
            List categoryList = (List) categories.getValue();
            String currentCategory = (String) selectedCategory.getValue();
            String favoritesLabel = palette.localize("\u0627\u0644\u0645\u0641\u0636\u0644\u0629", "Favorites");
            String allLabel = palette.localize("\u0627\u0644\u0643\u0644", "All");
            composer.startReplaceableGroup(-1820450917);
            boolean selectionChanged = composer.changed(selectedCategory);
            Object rememberedSelect = composer.rememberedValue();
            if (selectionChanged || rememberedSelect == empty) {
                rememberedSelect = new StateSetter(27, selectedCategory);
                composer.updateRememberedValue(rememberedSelect);
            }
            UnaryCallback onCategorySelected = (UnaryCallback) rememberedSelect;
            composer.endGroup(false);
            // categoryChips receives the loaded list, the current selection and the localized
            // Favorites and All labels. Selection goes through StateSetter(27, ...), remembered
            // per selectedCategory state object.
            MediaViews.categoryChips(categoryList, currentCategory, favoritesLabel, allLabel, onCategorySelected, composer, 24576);
            composer.startReplaceableGroup(-1820449737);
            // The empty message appears only when the controller holds no items and is not
            // loading, so a category whose first page is still loading shows nothing here rather
            // than the empty text.
            if (pagingController.items.isEmpty() && !(Boolean) pagingController.loading.getValue()) {
                // "__favorites__" is the key of the favorites pseudo-category.
                String emptyText = Checks.areEqual((String) selectedCategory.getValue(), "__favorites__")
                        ? palette.localize("\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0645\u0641\u0636\u0644\u0629 \u0628\u0639\u062f",
                        "No favorite channels yet")
                        : palette.localize("\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0647\u0646\u0627",
                        "No channels here");
                long textColor = PlayerColors.muted;
                long fontSize = ModelParsers.packInt(14);
                TextComposables.text(emptyText, androidx.compose.foundation.layout.a_2.k(modifiers, 24), textColor, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.endGroup(false);
            InsetValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 24, 7);
            UiModifier gridModifier = SizeModifiers.toModifier(fillMaxSize);
            composer.startReplaceableGroup(-1820433410);
            // ScreenLambda supplies the grid's item content and closes over the controller,
            // context, request parameters, favorites state, coroutine scope and view model. It is
            // rebuilt when any of them is new, including a changed requestParams (paramsFlags
            // equal to 4).
            boolean contentChanged = composer.changedInstance(pagingController) | composer.changed(favorites) | composer.changedInstance(context) | paramsFlags == 4 | composer.changedInstance(coroutineScope) | composer.changedInstance(importViewModel);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ScreenLambda(pagingController, context, requestParams, favorites, coroutineScope, importViewModel);
                composer.updateRememberedValue(rememberedContent);
            }
            UnaryCallback gridContent = (UnaryCallback) rememberedContent;
            composer.endGroup(false);
            // The grid is driven by the remembered gridState, so CollectEventsJob observes the
            // same scroll state this grid updates.
            HorizontalCardRowVariant.horizontalCardRowVariant(gridModifier, gridState, contentPadding, false, null, null, null, false, gridContent, composer, 384, 248);
            ComposeRows.endNodes(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // CategoryPageRestart captures the four arguments and the original changedFlags so
            // this group can be recomposed alone with the same inputs.
            restartScope.block = new CategoryPageRestart(requestParams, importViewModel, selectedTab, palette, changedFlags);
        }
    }

    /**
     * Top-level view for one source. It builds the available content types, picks the selected
     * one, and emits everything into one container aligned top-start. The main area comes first
     * (loading, empty, or header plus page), then the series sheet, the movie sheet and the search
     * screen, each only when its state asks for it. The selected series, the selected movie and
     * the search flag are all reset when sourceId changes, so a new source never opens with a
     * stale sheet or search.
     */
    public static final void ChannelsContent(UiModifier modifier, RequestParams requestParams, LoginFeatures loginFeatures, ImportViewModel importViewModel, Callback onOpenSources, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-547934186);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(requestParams) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(loginFeatures) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(importViewModel) ? 2048 : 1024;
        }
        int dirty2 = (changedFlags & 0x6000) == 0 ? dirty | (composer.changedInstance(onOpenSources) ? 16384 : 8192) : dirty;
        // The test is inverted compared with the other composables: the body runs unless all five
        // parameters reported unchanged (0x2492 = 9362) and the composer is skipping, and the skip
        // sits in the final else.
        if ((dirty2 & 0x2493) != 9362 || !composer.getSkipping()) {
            Palette palette = LoginUi.currentScreenConfig(composer);
            ObservedState importState = ComposeHelpers.collectAsState(importViewModel.detail, composer);
            LoginMethodSet contentTypes = LoginMethodsFactory.newSet();
            // A type is offered only when the login features allow it and the current import count
            // for it is above zero. The checks run in the fixed order LIVE, MOVIES, SERIES, which
            // is also the tab order. For example, hasLive and hasSeries true with 120 live, 0
            // movies and 40 series gives [LIVE, SERIES].
            if (loginFeatures.hasLive && ((ImportState) importState.getValue()).counts.liveCount > 0) {
                contentTypes.add(ContentType.LIVE);
            }
            if (loginFeatures.hasMovies && ((ImportState) importState.getValue()).counts.movieCount > 0) {
                contentTypes.add(ContentType.MOVIES);
            }
            if (loginFeatures.hasSeries && ((ImportState) importState.getValue()).counts.seriesCount > 0) {
                contentTypes.add(ContentType.SERIES);
            }
            LoginMethodSet availableTypes = LoginMethodsFactory.copyOf(contentTypes);
            String sourceId = requestParams.sourceId;
            Object[] keys = {sourceId};
            composer.startReplaceableGroup(-1665195575);
            Object rememberedInitial = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedInitial == empty) {
                rememberedInitial = new InitialValue(19);
                composer.updateRememberedValue(rememberedInitial);
            }
            Callback initialTab = (Callback) rememberedInitial;
            composer.endGroup(false);
            // The selected tab is stored as a type name string, remembered per sourceId with
            // InitialValue(19) supplying the first value.
            ObservedState selectedTabName = (MutableValue) ComposeRunner.rememberKeyed(keys, null, initialTab, composer, 6);
            // Linear search for the available type whose name() equals the stored tab name; match
            // becomes null when the iterator runs out. For example, available [LIVE, MOVIES] with
            // a stored "SERIES" finds nothing, and selectedType falls back to the last element,
            // MOVIES.
            ListIterator iterator = availableTypes.listIterator(0);
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Checks.areEqual(((ContentType) match).name(), (String) selectedTabName.getValue()));
            ContentType matchedType = (ContentType) match;
            ContentType selectedType = matchedType == null ? (ContentType) ListUtils.lastElement(availableTypes) : matchedType;
            composer.startReplaceableGroup(-1665191489);
            boolean sourceChanged = composer.changed(sourceId);
            Object rememberedSeries = composer.rememberedValue();
            EmptyValue structural = EmptyValue.structural;
            // Keyed on sourceId like the movie and search states below, so all three start from
            // null or false for each new source.
            if (sourceChanged || rememberedSeries == empty) {
                rememberedSeries = ComposeHelpers.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedSeries);
            }
            MutableValue selectedSeries = (MutableValue) rememberedSeries;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1665189120);
            boolean sourceChanged2 = composer.changed(sourceId);
            Object rememberedMovie = composer.rememberedValue();
            if (sourceChanged2 || rememberedMovie == empty) {
                rememberedMovie = ComposeHelpers.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedMovie);
            }
            MutableValue selectedMovie = (MutableValue) rememberedMovie;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1665186635);
            boolean sourceChanged3 = composer.changed(sourceId);
            Object rememberedSearch = composer.rememberedValue();
            if (sourceChanged3 || rememberedSearch == empty) {
                rememberedSearch = ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSearch);
            }
            MutableValue searchOpen = (MutableValue) rememberedSearch;
            composer.endGroup(false);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = ColumnLayout.columnPolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.getCompositionContext();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableBlock boxContent = LayoutNodes.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.applySetter(setMeasurePolicy, boxPolicy, composer);
            SetterBlock setLocals = NodeSetters.setLocals;
            ComposeHelpers.applySetter(setLocals, locals, composer);
            SetterBlock setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRows.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRows.materialize(0, boxContent, new ComposableScope(composer), composer, 2058660585);
            // Loading shows only when no type is available yet and either an import is running or
            // the import state belongs to a key other than this sourceId. The second case covers
            // the moment after a source switch, before the new import reports. importState.message
            // is passed as the content kind that LoadingIndicator matches against.
            if (availableTypes.isEmpty() && (((ImportState) importState.getValue()).loading || !Checks.areEqual(((ImportState) importState.getValue()).key, sourceId))) {
                composer.startReplaceableGroup(-720888354);
                LoadingIndicator(((ImportState) importState.getValue()).message, palette, composer, 0);
                composer.endGroup(false);
            } else if (availableTypes.isEmpty()) {
                composer.startReplaceableGroup(-720886595);
                boolean canRetry = ((ImportState) importState.getValue()).error;
                composer.startReplaceableGroup(-720885448);
                boolean viewModelChanged = composer.changedInstance(importViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new ToggleAction(importViewModel, 1);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Callback onRefresh = (Callback) rememberedRefresh;
                composer.endGroup(false);
                EmptyContentState(canRetry, palette, onOpenSources, onRefresh, composer, dirty2 >> 6 & 0x380);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-720881907);
                Modifiers modifiers = Modifiers.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = RowLayout.rowPolicy(Arrangements.top, Alignments.horizontalStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compositeKeyHash;
                LocalsMap columnLocals = composer.getCompositionContext();
                ComposableBlock columnContent = LayoutNodes.materializerOf(fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(setMeasurePolicy, columnPolicy, composer);
                ComposeHelpers.applySetter(setLocals, columnLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeRows.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                ComposeRows.materialize(0, columnContent, new ComposableScope(composer), composer, 2058660585);
                VerticalAlignment verticalCenter = Alignments.verticalCenter;
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = BoxLayout.boxPolicy(Arrangements.start, verticalCenter, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compositeKeyHash;
                LocalsMap rowLocals = composer.getCompositionContext();
                ComposableBlock rowContent = LayoutNodes.materializerOf(fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(setMeasurePolicy, rowPolicy, composer);
                ComposeHelpers.applySetter(setLocals, rowLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRows.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeRows.materialize(0, rowContent, new ComposableScope(composer), composer, 2058660585);
                UiModifier weighted = LabelPair.weight(1.0F);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy tabBoxPolicy = ColumnLayout.columnPolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int tabBoxKeyHash = composer.compositeKeyHash;
                LocalsMap tabBoxLocals = composer.getCompositionContext();
                ComposableBlock tabBoxContent = LayoutNodes.materializerOf(weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(setMeasurePolicy, tabBoxPolicy, composer);
                ComposeHelpers.applySetter(setLocals, tabBoxLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tabBoxKeyHash)) {
                    ComposeRows.updateCompositeKeyHash(tabBoxKeyHash, composer, tabBoxKeyHash, setCompositeKeyHash);
                }
                ComposeRows.materialize(0, tabBoxContent, new ComposableScope(composer), composer, 2058660585);
                // A tab row appears only with two or more types. selectedIndex comes from indexOf
                // and drops to 0 when the type is missing. The title and item lambdas are
                // remembered composable lambdas, and TabItemsAction receives selectedTabName
                // together with the types and the index.
                if (availableTypes.size() > 1) {
                    composer.startReplaceableGroup(-2038578623);
                    int selectedIndex;
                    if (selectedType == null || (selectedIndex = availableTypes.indexOf(selectedType)) < 0) {
                        selectedIndex = 0;
                    }
                    ItemPager.tabRow(selectedIndex, null, ColorUtils.transparent, PlayerColors.accent, ComposableLambdas.rememberComposableLambda(composer, 1144594236, new TabTitleAction(selectedIndex, 0)), TabDecorations.divider,
                            ComposableLambdas.rememberComposableLambda(composer, -165499588, new TabItemsAction(availableTypes, selectedIndex, selectedTabName, palette, 0)), composer, 1797504);
                    composer.endGroup(false);
                } else {
                    // This branch has exactly one type, so the header is that type's label as bold
                    // accent text instead of a one-tab row.
                    composer.startReplaceableGroup(-2037491391);
                    String label = categoryLabel((ContentType) ListUtils.firstElement(availableTypes), palette);
                    long textColor = PlayerColors.accent;
                    long fontSize = ModelParsers.packInt(16);
                    FontWeightSpec fontWeight = FontWeightSpec.Bold;
                    TextComposables.text(label, androidx.compose.foundation.layout.a_2.l(modifiers, 16, 12), textColor, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    composer.endGroup(false);
                }
                // These calls close the weighted container holding the tab row or label, in the
                // reverse order of the calls that opened it. The row around it is closed by the
                // endNodes after the search icon. A mismatch here puts the composer's group stack
                // out of step.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                PainterState searchIcon = CommonUi.searchIcon();
                long iconTint = PlayerColors.accent;
                UiModifier searchModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifiers,
                        0.0F, 0.0F, 6, 0.0F, 11), 42), ShapeFactory.circle);
                composer.startReplaceableGroup(24922009);
                boolean searchChanged = composer.changed(searchOpen);
                Object rememberedOpenSearch = composer.rememberedValue();
                if (searchChanged || rememberedOpenSearch == empty) {
                    // StateToggle(25, searchOpen) is remembered per searchOpen state object.
                    // Clicking the circular icon runs it, and the search screen further down is
                    // emitted once searchOpen reads true.
                    rememberedOpenSearch = new StateToggle(25, searchOpen);
                    composer.updateRememberedValue(rememberedOpenSearch);
                }
                Callback openSearch = (Callback) rememberedOpenSearch;
                composer.endGroup(false);
                IconImage.icon(searchIcon, null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(searchModifier, false, openSearch, 7),
                        9), iconTint, composer, 3120, 0);
                ComposeRows.endNodes(composer, false, true, false, false);
                composer.startReplaceableGroup(1238751174);
                // The thin full-width bar also shows while types are already available, so a new
                // import run over a loaded source is visible without hiding the content.
                if (((ImportState) importState.getValue()).loading) {
                    Indicators.loadingBar(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F),
                            2), PlayerColors.warning, ColorUtils.transparent, 0, composer, 438);
                }
                composer.endGroup(false);
                // A null selection still opens and closes a group, so the composer sees a group at
                // this position in every branch.
                if (selectedType == null) {
                    composer.startReplaceableGroup(1238764970);
                    composer.endGroup(false);
                } else {
                    switch (selectedType) {
                        case LIVE:
                            composer.startReplaceableGroup(1238757256);
                            // LIVE goes to CategoryPage with the import version as its tab key.
                            // dirty2 >> 3 & 0xe moves the requestParams bits (0x70, parameter 1
                            // here) to parameter 0, and dirty2 >> 6 & 0x70 moves the
                            // importViewModel bits (0x1c00, parameter 3) to parameter 1. The
                            // version and palette slots get 0, so CategoryPage asks the composer
                            // about them.
                            CategoryPage(requestParams, importViewModel, ((ImportState) importState.getValue()).version, palette, composer, dirty2 >> 3 & 0xe | dirty2 >> 6 & 0x70);
                            composer.endGroup(false);
                            break;
                        case MOVIES: {
                            composer.startReplaceableGroup(1238759577);
                            int selectedTab = ((ImportState) importState.getValue()).version;
                            composer.startReplaceableGroup(1238760724);
                            boolean seriesChanged = composer.changed(selectedMovie);
                            Object rememberedSelect = composer.rememberedValue();
                            if (seriesChanged || rememberedSelect == empty) {
                                // StateSetter(29, selectedMovie) is remembered per selectedMovie
                                // state object, so the page keeps the same callback while that
                                // state object lives.
                                rememberedSelect = new StateSetter(29, selectedMovie);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            UnaryCallback onSeriesSelected = (UnaryCallback) rememberedSelect;
                            composer.endGroup(false);
                            // SeriesPage takes the same mapping for requestParams and
                            // importViewModel. It lists the movies (PagedItemsLoader mode 1), so
                            // items picked on this tab go into selectedMovie, which opens the
                            // movie details sheet further down.
                            SeriesPage(requestParams, importViewModel, selectedTab, palette, onSeriesSelected, composer, dirty2 >> 3 & 0xe | dirty2 >> 6 & 0x70);
                            composer.endGroup(false);
                            break;
                        }
                        case SERIES: {
                            composer.startReplaceableGroup(1238762426);
                            int selectedTab = ((ImportState) importState.getValue()).version;
                            composer.startReplaceableGroup(1238763573);
                            boolean movieChanged = composer.changed(selectedSeries);
                            Object rememberedSelect = composer.rememberedValue();
                            if (movieChanged || rememberedSelect == empty) {
                                // SelectionAction(0, selectedSeries) is remembered per
                                // selectedSeries state object. Like the movie callback, it is
                                // recreated only when sourceId replaces that state.
                                rememberedSelect = new SelectionAction(0, selectedSeries);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            UnaryCallback onMovieSelected = (UnaryCallback) rememberedSelect;
                            composer.endGroup(false);
                            // This is the same flag mapping as above. MoviesPage lists the series
                            // (mode 2), so items picked here go into selectedSeries, which opens
                            // the series details sheet further down.
                            MoviesPage(requestParams, importViewModel, selectedTab, palette, onMovieSelected, composer, dirty2 >> 3 & 0xe | dirty2 >> 6 & 0x70);
                            composer.endGroup(false);
                            break;
                        }
                        // Reached only by a ContentType constant without a case above. The group
                        // is opened and closed before the throw, so no group is left open when
                        // ParcelException(0) propagates.
                        default:
                            composer.startReplaceableGroup(1238755998);
                            composer.endGroup(false);
                            throw new ParcelException(0);
                    }
                }
                ComposeRows.endNodes(composer, false, true, false, false);
                composer.endGroup(false);
            }
            // The sheets read the selection states after the main area. A non-null series shows
            // SeasonsScreen with the dismiss action StateToggle(26, selectedSeries). dirty2 >> 3 &
            // 0x38e sends the requestParams bits to parameter 0 (0xe) and the importViewModel
            // bits, shifted from 0x1c00, to parameter 2 (0x380), which matches their positions in
            // that call.
            SeriesItem series = (SeriesItem) selectedSeries.getValue();
            composer.startReplaceableGroup(-720808406);
            if (series != null) {
                composer.startReplaceableGroup(1238768534);
                boolean seriesChanged = composer.changed(selectedSeries);
                Object rememberedDismiss = composer.rememberedValue();
                if (seriesChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(26, selectedSeries);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback dismissSeries = (Callback) rememberedDismiss;
                composer.endGroup(false);
                MediaComposables.SeasonsScreen(requestParams, series, importViewModel, (lang.Palette) palette, dismissSeries, composer, dirty2 >> 3 & 0x38e);
            }
            composer.endGroup(false);
            // Same pattern for movies: a non-null selectedMovie shows MovieDetailScreen with
            // StateToggle(27, selectedMovie) as its dismiss action and the same flag mapping as
            // the series sheet.
            MovieItem movie = (MovieItem) selectedMovie.getValue();
            composer.startReplaceableGroup(-720805716);
            if (movie != null) {
                composer.startReplaceableGroup(1238771255);
                boolean movieChanged = composer.changed(selectedMovie);
                Object rememberedDismiss = composer.rememberedValue();
                if (movieChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(27, selectedMovie);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback dismissMovie = (Callback) rememberedDismiss;
                composer.endGroup(false);
                MediaComposables.MovieDetailScreen(requestParams, movie, importViewModel, (lang.Palette) palette, dismissMovie, composer, dirty2 >> 3 & 0x38e);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-720802878);
            // The search screen gets three flags taken from the available types, so it receives
            // the same type set the tabs use. The two pick callbacks are StateUpdater objects
            // holding both searchOpen and the matching selection state, rebuilt when either state
            // object changes. Closing uses StateToggle(24, searchOpen).
            if ((Boolean) searchOpen.getValue()) {
                boolean hasLive = availableTypes.contains(ContentType.LIVE);
                boolean hasMovies = availableTypes.contains(ContentType.MOVIES);
                boolean hasSeries = availableTypes.contains(ContentType.SERIES);
                composer.startReplaceableGroup(-720795544);
                boolean seriesPickChanged = composer.changed(searchOpen) | composer.changed(selectedSeries);
                Object rememberedSeriesPick = composer.rememberedValue();
                if (seriesPickChanged || rememberedSeriesPick == empty) {
                    rememberedSeriesPick = new StateUpdater(searchOpen, selectedSeries, 9);
                    composer.updateRememberedValue(rememberedSeriesPick);
                }
                UnaryCallback onSeriesPicked = (UnaryCallback) rememberedSeriesPick;
                composer.endGroup(false);
                composer.startReplaceableGroup(-720793559);
                boolean moviePickChanged = composer.changed(searchOpen) | composer.changed(selectedMovie);
                Object rememberedMoviePick = composer.rememberedValue();
                if (moviePickChanged || rememberedMoviePick == empty) {
                    rememberedMoviePick = new StateUpdater(searchOpen, selectedMovie, 10);
                    composer.updateRememberedValue(rememberedMoviePick);
                }
                UnaryCallback onMoviePicked = (UnaryCallback) rememberedMoviePick;
                composer.endGroup(false);
                composer.startReplaceableGroup(-720791588);
                boolean searchChanged = composer.changed(searchOpen);
                Object rememberedClose = composer.rememberedValue();
                if (searchChanged || rememberedClose == empty) {
                    rememberedClose = new StateToggle(24, searchOpen);
                    composer.updateRememberedValue(rememberedClose);
                }
                Callback closeSearch = (Callback) rememberedClose;
                composer.endGroup(false);
                SearchUtils.SearchScreen((params.RequestParams) requestParams, importViewModel, palette, hasLive, hasMovies, hasSeries, onSeriesPicked, onMoviePicked, closeSearch, composer, dirty2 >> 3 & 0xe | dirty2 >> 6 & 0x70);
            }
            ComposeRows.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SectionContentLambda captures the five arguments and the original changedFlags so
            // this screen can be recomposed alone with the same inputs.
            restartScope.block = new SectionContentLambda(modifier, requestParams, loginFeatures, importViewModel, onOpenSources, changedFlags, 14);
        }
    }

    /**
     * One row card: a clickable full-width row holding a rounded image, a spacer, the title with
     * weight 1.0 so it fills the remaining width, and a circular favorite button at the end. Both
     * callbacks are wrapped in CallbackAction objects remembered per callback, so a caller passing
     * the same onClick and onToggleFavorite keeps the same click handlers across recompositions.
     */
    public static final void ContentCard(FilterSpec filterSpec, boolean favorite, Callback onClick, Callback onToggleFavorite, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(702534271);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(filterSpec) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(favorite) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirty2 = (changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(onToggleFavorite) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, meaning filterSpec, favorite, onClick and onToggleFavorite all reported
        // unchanged with bit 0 clear; otherwise the row is emitted again.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            Modifiers modifiers = Modifiers.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F);
            composer.startReplaceableGroup(-2055987011);
            // 256 in the onClick field means the caller's onClick was reported changed. Only then,
            // or on first composition, is the wrapper rebuilt.
            boolean clickChanged = (dirty2 & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new CallbackAction(1, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback click = (Callback) rememberedClick;
            composer.endGroup(false);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fullWidth, false, click, 7), 14,
                    7);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = BoxLayout.boxPolicy(Arrangements.start, verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.getCompositionContext();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableBlock rowContent = LayoutNodes.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.applySetter(NodeSetters.setLocals, locals, composer);
            SetterBlock setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRows.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRows.materialize(0, rowContent, new ComposableScope(composer), composer, 2058660585);
            UiModifier imageModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifiers, 46), ShapeFactory.rounded(10));
            PainterState placeholder = CommonUi.placeholderIcon();
            // The image is loaded from filterSpec.imageUrl into the clipped 46-unit box, with the
            // placeholder icon passed for use when no image is shown.
            MediaViews.networkImage(filterSpec.imageUrl, (ui.Modifier) imageModifier, placeholder, false, composer, 3072, 0);
            CommonUi.spacer(androidx.compose.foundation.layout.c_2.p(modifiers, 12), composer);
            long textColor = PlayerColors.accent;
            long fontSize = ModelParsers.packInt(14);
            FontWeightSpec fontWeight = FontWeightSpec.SemiBold;
            UiModifier titleModifier = LabelPair.weight(1.0F);
            TextComposables.text(filterSpec.title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                    120784);
            // favorite selects both the icon and the tint: a fixed ARGB value when true, and the
            // muted player color at 60% alpha when false.
            PainterState favoriteIcon = favorite ? ComposeRunner.monoFamily() : LayoutHelpers.defaultFamily();
            long favoriteTint = favorite ? ColorFactory.fromArgb(4293212469L) : ColorUtils.withAlpha(0.6F, PlayerColors.muted);
            UiModifier favoriteModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifiers, 38), ShapeFactory.circle);
            composer.startReplaceableGroup(-1490736454);
            // 2048 in the onToggleFavorite field means that callback was reported changed, which
            // is the only case, besides first composition, that rebuilds this wrapper.
            boolean toggleChanged = (dirty2 & 0x1c00) == 2048;
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new CallbackAction(2, onToggleFavorite);
                composer.updateRememberedValue(rememberedToggle);
            }
            Callback toggle = (Callback) rememberedToggle;
            composer.endGroup(false);
            IconImage.icon(favoriteIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(favoriteModifier, false, toggle, 7), 8),
                    favoriteTint, composer, 48, 0);
            ComposeRows.endNodes(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PackageAction(filterSpec, favorite, onClick, onToggleFavorite, changedFlags, 6);
        }
    }

    /**
     * A centered column with an escaped symbol, a message, and two buttons: one runs onOpenSources
     * and one runs onRefresh, each through a CallbackAction remembered per callback. loadFailed
     * chooses between a text asking to check the connection or the source details and a text
     * saying the source has no content.
     */
    public static final void EmptyContentState(boolean loadFailed, Palette palette, Callback onOpenSources, Callback onRefresh, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(193223066);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(loadFailed) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(palette) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenSources) ? 256 : 128;
        }
        int dirty2 = (changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(onRefresh) ? 2048 : 1024) : dirty;
        // Same four-parameter skip test: 1170 (0x492) means loadFailed, palette, onOpenSources and
        // onRefresh all reported unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers modifiers = Modifiers.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 28);
            HorizontalArrangement arrangementCenter = Arrangements.center;
            HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = RowLayout.rowPolicy(arrangementCenter, horizontalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.getCompositionContext();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableBlock columnContent = LayoutNodes.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.applySetter(NodeSetters.setLocals, locals, composer);
            SetterBlock setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRows.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRows.materialize(0, columnContent, new ComposableScope(composer), composer, 2058660585);
            TextComposables.text("\ud83d\udced", null, 0L, ModelParsers.packInt(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            CommonUi.spacer(androidx.compose.foundation.layout.c_2.g(modifiers, 12), composer);
            TextComposables.text(loadFailed
                    ? palette.localize("\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u062d\u062a\u0648\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062f\u0631. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0623\u0648 \u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0635\u062f\u0631.",
                    "Couldn't load this source. Check your internet or the source details.")
                    : palette.localize("\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u062d\u062a\u0648\u0649 \u0645\u062a\u0627\u062d \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062f\u0631",
                    "This source has no content available"), null, PlayerColors.accent, ModelParsers.packInt(15), null, null, null, 0L, null,
                    new TextAlignment(3), ModelParsers.packInt(22), 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            CommonUi.spacer(androidx.compose.foundation.layout.c_2.g(modifiers, 22), composer);
            String sourcesLabel = palette.localize("\u0645\u0635\u0627\u062f\u0631\u064a", "My sources");
            // Both buttons are built from the same modifier chain around maxButtonWidth 320 and
            // fraction 1.0, so the primary and text buttons share one width rule.
            float maxButtonWidth = 320;
            UiModifier sourcesModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(modifiers, 0.0F, maxButtonWidth, 1),
                    1.0F);
            composer.startReplaceableGroup(72901830);
            // 256 in the onOpenSources field means that callback was reported changed; only then,
            // or on first composition, is CallbackAction(29, ...) recreated.
            boolean sourcesChanged = (dirty2 & 0x380) == 256;
            Object rememberedSources = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (sourcesChanged || rememberedSources == empty) {
                rememberedSources = new CallbackAction(29, onOpenSources);
                composer.updateRememberedValue(rememberedSources);
            }
            Callback openSources = (Callback) rememberedSources;
            composer.endGroup(false);
            Buttons.primaryButton(sourcesLabel, sourcesModifier, false, false, openSources, composer, 48, 12);
            CommonUi.spacer(androidx.compose.foundation.layout.c_2.g(modifiers, 10), composer);
            String refreshLabel = palette.localize("\u062a\u062d\u062f\u064a\u062b", "Refresh");
            UiModifier refreshModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(modifiers, 0.0F, maxButtonWidth, 1),
                    1.0F);
            composer.startReplaceableGroup(72906818);
            // 2048 in the onRefresh field means the refresh callback changed. ChannelsContent
            // passes a ToggleAction remembered per view model here, so this wrapper usually
            // survives recomposition.
            boolean refreshChanged = (dirty2 & 0x1c00) == 2048;
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new CallbackAction(0, onRefresh);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Callback refresh = (Callback) rememberedRefresh;
            composer.endGroup(false);
            CommonUiKt.TextActionButton(refreshLabel, refreshModifier, refresh, t0.n_2.of(composer), 48);
            ComposeRows.endNodes(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PackageAction(loadFailed, palette, onOpenSources, onRefresh, changedFlags);
        }
    }

    /**
     * A centered spinner in the warning color, a spacer, and a muted message chosen by
     * contentKind. "live", "movie" and "series" each pick a specific localized message; every
     * other value, such as "movies", gets the generic loading text. ChannelsContent passes
     * ImportState.message here.
     */
    public static final void LoadingIndicator(String contentKind, Palette palette, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-72826096);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(contentKind) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Two parameters: 0x13 keeps bit 0 and the unchanged bits of contentKind and palette (2
        // and 16), and 18 (0x12) means both reported unchanged.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(palette) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers modifiers = Modifiers.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalArrangement arrangementCenter = Arrangements.center;
            HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = RowLayout.rowPolicy(arrangementCenter, horizontalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.getCompositionContext();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableBlock columnContent = LayoutNodes.materializerOf(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.applySetter(NodeSetters.setLocals, locals, composer);
            SetterBlock setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRows.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRows.materialize(0, columnContent, new ComposableScope(composer), composer, 2058660585);
            Indicators.loadingIndicator(null, PlayerColors.warning, 0.0F, 0L, 0, composer, 48, 29);
            CommonUi.spacer(androidx.compose.foundation.layout.c_2.g(modifiers, 14), composer);
            // The hash codes are those of "series", "live" and "movie".
            int hashCode = contentKind.hashCode();
            // A hashCode match is only a candidate, and equals confirms it, so a different string
            // that shares one of these hash codes still gets the generic message. For example,
            // "movie" matches the third hash and equals "movie", so it gets the movie text.
            String message;
            if (hashCode != -905838985) {
                if (hashCode != 3322092) {
                    if (hashCode == 104087344 && contentKind.equals("movie")) {
                        message = palette.localize("\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0623\u0641\u0644\u0627\u0645\u2026",
                                "Loading movies\u2026");
                    } else {
                        message = palette.localize("\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649\u2026",
                                "Loading the content\u2026");
                    }
                } else if (contentKind.equals("live")) {
                    message = palette.localize("\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0642\u0646\u0648\u0627\u062a\u2026",
                            "Loading channels\u2026");
                } else {
                    message = palette.localize("\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649\u2026",
                            "Loading the content\u2026");
                }
            } else if (contentKind.equals("series")) {
                message = palette.localize("\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a\u2026",
                        "Loading series\u2026");
            } else {
                message = palette.localize("\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649\u2026",
                        "Loading the content\u2026");
            }
            TextComposables.text(message, null, PlayerColors.muted, ModelParsers.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            ComposeRows.endNodes(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // LoadingRestart captures contentKind, palette and the original changedFlags for a
            // later recomposition of this group alone.
            restartScope.block = new LoadingRestart(contentKind, palette, changedFlags, 11);
        }
    }

    /**
     * Feeds CategoryGrid for one source. LoadMoviesJob receives the categories state and
     * LoadMovieListJob the featured state, each in its own effect keyed on sourceId and
     * selectedTab. The grid's controller wraps LoadCategoryJob in mode 1. A featured header built
     * from ResultsLambda variant 0 goes to the grid under the condition noted below. MoviesPage
     * has the same structure with the series loaders and mode 2.
     */
    public static final void SeriesPage(RequestParams requestParams, ImportViewModel importViewModel, int selectedTab, Palette palette, UnaryCallback onItemSelected, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(82896527);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(requestParams) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(importViewModel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(selectedTab) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(palette) ? 2048 : 1024;
        }
        int dirty2 = (changedFlags & 0x6000) == 0 ? dirty | (composer.changedInstance(onItemSelected) ? 16384 : 8192) : dirty;
        // Five parameters: 9362 (0x2492) means requestParams, importViewModel, selectedTab,
        // palette and onItemSelected all reported unchanged.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = LabelPair.startScopeGroups(773894976, -492369756, composer);
            Object empty = ComposerDefaults.empty;
            if (rememberedScope == empty) {
                TaskScope newScope = ComposeHelpers.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.endGroup(false);
            TaskScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1067723974);
            String sourceId = requestParams.sourceId;
            boolean sourceChanged = composer.changed(sourceId);
            Object rememberedCategories = composer.rememberedValue();
            EmptyList emptyList = EmptyList.Instance;
            EmptyValue structural = EmptyValue.structural;
            if (sourceChanged || rememberedCategories == empty) {
                rememberedCategories = ComposeHelpers.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(rememberedCategories);
            }
            MutableValue categories = (MutableValue) rememberedCategories;
            composer.endGroup(false);
            Object[] keys = {sourceId};
            composer.startReplaceableGroup(-1067720203);
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new InitialValue(20);
                composer.updateRememberedValue(rememberedInitial);
            }
            Callback initialCategory = (Callback) rememberedInitial;
            composer.endGroup(false);
            MutableValue selectedCategory = (MutableValue) ComposeRunner.rememberKeyed(keys, null, initialCategory, composer, 6);
            composer.startReplaceableGroup(-1067718566);
            boolean sourceChanged2 = composer.changed(sourceId);
            Object rememberedFeatured = composer.rememberedValue();
            if (sourceChanged2 || rememberedFeatured == empty) {
                rememberedFeatured = ComposeHelpers.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(rememberedFeatured);
            }
            MutableValue featured = (MutableValue) rememberedFeatured;
            composer.endGroup(false);
            String category = (String) selectedCategory.getValue();
            composer.startReplaceableGroup(-1067715749);
            boolean sourceChanged3 = composer.changed(sourceId);
            // A new controller is built when the category string, the source, or selectedTab
            // changes (the 0x380 field equal to 256). The ReloadJob effect below is keyed on the
            // controller, so it follows each new one.
            boolean controllerInvalid = composer.changed(category) | sourceChanged3 | (dirty2 & 0x380) == 256;
            Object rememberedController = composer.rememberedValue();
            if (controllerInvalid || rememberedController == empty) {
                LoadCategoryJob loader = new LoadCategoryJob(importViewModel, requestParams, selectedCategory, 1);
                PagingController newController = new PagingController(loader);
                composer.updateRememberedValue(newController);
                rememberedController = newController;
            }
            PagingController pagingController = (PagingController) rememberedController;
            composer.endGroup(false);
            Integer tabKey = selectedTab;
            composer.startReplaceableGroup(-1067711223);
            boolean categoriesChanged = composer.changed(categories) | composer.changedInstance(importViewModel);
            int paramsFlags = dirty2 & 0xe;
            // Only a new categories state object, a new view model instance, or a changed
            // requestParams (paramsFlags equal to 4) rebuilds this job. It is handed to an effect
            // keyed on sourceId and selectedTab.
            boolean categoriesInvalid = categoriesChanged | paramsFlags == 4;
            Object rememberedLoadCategories = composer.rememberedValue();
            if (categoriesInvalid || rememberedLoadCategories == empty) {
                rememberedLoadCategories = new LoadMoviesJob(importViewModel, requestParams, categories);
                composer.updateRememberedValue(rememberedLoadCategories);
            }
            BinaryCallback loadCategories = (BinaryCallback) rememberedLoadCategories;
            composer.endGroup(false);
            // The two loaders run in separate effects with the same keys, so a change of source or
            // import version restarts both.
            ComposeHelpers.launchedEffect(sourceId, tabKey, loadCategories, composer);
            Integer featuredTabKey = selectedTab;
            composer.startReplaceableGroup(-1067708241);
            boolean featuredInvalid = composer.changed(featured) | composer.changedInstance(importViewModel) | paramsFlags == 4;
            Object rememberedLoadFeatured = composer.rememberedValue();
            if (featuredInvalid || rememberedLoadFeatured == empty) {
                rememberedLoadFeatured = new LoadMovieListJob(importViewModel, requestParams, featured);
                composer.updateRememberedValue(rememberedLoadFeatured);
            }
            BinaryCallback loadFeatured = (BinaryCallback) rememberedLoadFeatured;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(sourceId, featuredTabKey, loadFeatured, composer);
            composer.startReplaceableGroup(-1067705531);
            boolean controllerChanged = composer.changedInstance(pagingController);
            Object rememberedReload = composer.rememberedValue();
            // Stays null unless the featured condition below holds, and CategoryGrid receives it
            // as given.
            ComposableBlock header = null;
            if (controllerChanged || rememberedReload == empty) {
                rememberedReload = new ReloadJob(pagingController);
                composer.updateRememberedValue(rememberedReload);
            }
            BinaryCallback reload = (BinaryCallback) rememberedReload;
            composer.endGroup(false);
            ComposeHelpers.disposableEffect(reload, pagingController, composer);
            // The featured header is only shown while no category is selected.
            if (!((List) featured.getValue()).isEmpty() && (String) selectedCategory.getValue() == null) {
                header = ComposableLambdas.rememberComposableLambda(composer, -975615668, new ResultsLambda(palette, coroutineScope, importViewModel, requestParams, onItemSelected, featured, 0));
            }
            List categoryList = (List) categories.getValue();
            String currentCategory = (String) selectedCategory.getValue();
            composer.startReplaceableGroup(-1067695323);
            boolean selectionChanged = composer.changed(selectedCategory);
            Object rememberedSelect = composer.rememberedValue();
            if (selectionChanged || rememberedSelect == empty) {
                rememberedSelect = new StateSetter(26, selectedCategory);
                composer.updateRememberedValue(rememberedSelect);
            }
            UnaryCallback onCategorySelected = (UnaryCallback) rememberedSelect;
            // IndexedCallback 10, 11 and 12 are created on first composition and then reused with
            // no keys. This matches the 0x6d80000 the grid call passes for them, which marks all
            // three unchanged, so they neither break the grid's skip check nor rebuild its
            // content.
            Object rememberedPrimary = LabelPair.nextRememberGroup(-1067693345, composer, false);
            if (rememberedPrimary == empty) {
                rememberedPrimary = new IndexedCallback(10);
                composer.updateRememberedValue(rememberedPrimary);
            }
            UnaryCallback primaryItemCallback = (UnaryCallback) rememberedPrimary;
            Object rememberedSecondary = LabelPair.nextRememberGroup(-1067692639, composer, false);
            if (rememberedSecondary == empty) {
                rememberedSecondary = new IndexedCallback(11);
                composer.updateRememberedValue(rememberedSecondary);
            }
            UnaryCallback secondaryItemCallback = (UnaryCallback) rememberedSecondary;
            Object rememberedExtra = LabelPair.nextRememberGroup(-1067691971, composer, false);
            if (rememberedExtra == empty) {
                rememberedExtra = new IndexedCallback(12);
                composer.updateRememberedValue(rememberedExtra);
            }
            UnaryCallback extraItemCallback = (UnaryCallback) rememberedExtra;
            composer.endGroup(false);
            // Flags for CategoryGrid: dirty2 >> 6 & 0x70 moves palette (0x1c00, parameter 3 here)
            // to parameter 1. 0x6d80000 fills the slots of parameters 6 to 8. dirty2 << 15 &
            // 0x70000000 moves onItemSelected (0xe000, parameter 4) to parameter 9. The
            // controller, categories, selection, onCategorySelected and header get 0, so
            // CategoryGrid asks the composer about them.
            CategoryGrid(pagingController, palette, categoryList, currentCategory, onCategorySelected, header, primaryItemCallback, secondaryItemCallback, extraItemCallback, onItemSelected, composer,
                    dirty2 >> 6 & 0x70 | 0x6d80000 | dirty2 << 15 & 0x70000000);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentLambda variant 0 captures the five arguments and the original changedFlags;
            // MoviesPage uses variant 1 of the same class.
            restartScope.block = new ContentLambda(requestParams, importViewModel, selectedTab, palette, onItemSelected, changedFlags, 0);
        }
    }

    /**
     * Same flow as SeriesPage, but with LoadSeriesJob for the categories, EpisodeListLoader for
     * the featured list, LoadCategoryJob in mode 2, ResultsLambda variant 1, StateSetter 28 and
     * IndexedCallback 13 to 15. The flag mapping into CategoryGrid is identical.
     */
    public static final void MoviesPage(RequestParams requestParams, ImportViewModel importViewModel, int selectedTab, Palette palette, UnaryCallback onItemSelected, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(984623835);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(requestParams) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(importViewModel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(selectedTab) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(palette) ? 2048 : 1024;
        }
        int dirty2 = (changedFlags & 0x6000) == 0 ? dirty | (composer.changedInstance(onItemSelected) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = LabelPair.startScopeGroups(773894976, -492369756, composer);
            Object empty = ComposerDefaults.empty;
            if (rememberedScope == empty) {
                TaskScope newScope = ComposeHelpers.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.endGroup(false);
            TaskScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            composer.endGroup(false);
            composer.startReplaceableGroup(1640527622);
            String sourceId = requestParams.sourceId;
            boolean sourceChanged = composer.changed(sourceId);
            Object rememberedCategories = composer.rememberedValue();
            EmptyList emptyList = EmptyList.Instance;
            EmptyValue structural = EmptyValue.structural;
            if (sourceChanged || rememberedCategories == empty) {
                rememberedCategories = ComposeHelpers.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(rememberedCategories);
            }
            MutableValue categories = (MutableValue) rememberedCategories;
            composer.endGroup(false);
            Object[] keys = {sourceId};
            composer.startReplaceableGroup(1640531393);
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new InitialValue(22);
                composer.updateRememberedValue(rememberedInitial);
            }
            Callback initialCategory = (Callback) rememberedInitial;
            composer.endGroup(false);
            MutableValue selectedCategory = (MutableValue) ComposeRunner.rememberKeyed(keys, null, initialCategory, composer, 6);
            composer.startReplaceableGroup(1640533030);
            boolean sourceChanged2 = composer.changed(sourceId);
            Object rememberedFeatured = composer.rememberedValue();
            if (sourceChanged2 || rememberedFeatured == empty) {
                rememberedFeatured = ComposeHelpers.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(rememberedFeatured);
            }
            MutableValue featured = (MutableValue) rememberedFeatured;
            composer.endGroup(false);
            String category = (String) selectedCategory.getValue();
            composer.startReplaceableGroup(1640535847);
            boolean sourceChanged3 = composer.changed(sourceId);
            // As in SeriesPage, the category string, the source, or a changed selectedTab
            // recreates the controller. Here it wraps LoadCategoryJob in mode 2.
            boolean controllerInvalid = composer.changed(category) | sourceChanged3 | (dirty2 & 0x380) == 256;
            Object rememberedController = composer.rememberedValue();
            if (controllerInvalid || rememberedController == empty) {
                LoadCategoryJob loader = new LoadCategoryJob(importViewModel, requestParams, selectedCategory, 2);
                PagingController newController = new PagingController(loader);
                composer.updateRememberedValue(newController);
                rememberedController = newController;
            }
            PagingController pagingController = (PagingController) rememberedController;
            composer.endGroup(false);
            Integer tabKey = selectedTab;
            composer.startReplaceableGroup(1640540374);
            boolean categoriesChanged = composer.changed(categories) | composer.changedInstance(importViewModel);
            int paramsFlags = dirty2 & 0xe;
            boolean categoriesInvalid = categoriesChanged | paramsFlags == 4;
            Object rememberedLoadCategories = composer.rememberedValue();
            if (categoriesInvalid || rememberedLoadCategories == empty) {
                rememberedLoadCategories = new LoadSeriesJob(importViewModel, requestParams, categories);
                composer.updateRememberedValue(rememberedLoadCategories);
            }
            BinaryCallback loadCategories = (BinaryCallback) rememberedLoadCategories;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(sourceId, tabKey, loadCategories, composer);
            Integer featuredTabKey = selectedTab;
            composer.startReplaceableGroup(1640543389);
            // The featured job is rebuilt for a new featured state, a new view model, or a changed
            // requestParams, and runs in its own effect keyed on sourceId and selectedTab.
            boolean featuredInvalid = composer.changed(featured) | composer.changedInstance(importViewModel) | paramsFlags == 4;
            Object rememberedLoadFeatured = composer.rememberedValue();
            if (featuredInvalid || rememberedLoadFeatured == empty) {
                rememberedLoadFeatured = new EpisodeListLoader(importViewModel, requestParams, featured);
                composer.updateRememberedValue(rememberedLoadFeatured);
            }
            BinaryCallback loadFeatured = (BinaryCallback) rememberedLoadFeatured;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(sourceId, featuredTabKey, loadFeatured, composer);
            composer.startReplaceableGroup(1640546161);
            boolean controllerChanged = composer.changedInstance(pagingController);
            Object rememberedReload = composer.rememberedValue();
            if (controllerChanged || rememberedReload == empty) {
                rememberedReload = new ReloadJob(pagingController);
                composer.updateRememberedValue(rememberedReload);
            }
            BinaryCallback reload = (BinaryCallback) rememberedReload;
            composer.endGroup(false);
            ComposeHelpers.disposableEffect(reload, pagingController, composer);
            ComposableBlock header;
            // The featured header is only shown while no category is selected.
            if (!((List) featured.getValue()).isEmpty() && (String) selectedCategory.getValue() == null) {
                header = ComposableLambdas.rememberComposableLambda(composer, -73888360, new ResultsLambda(palette, coroutineScope, importViewModel, requestParams, onItemSelected, featured, 1));
            } else {
                header = null;
            }
            List categoryList = (List) categories.getValue();
            String currentCategory = (String) selectedCategory.getValue();
            composer.startReplaceableGroup(1640559633);
            boolean selectionChanged = composer.changed(selectedCategory);
            Object rememberedSelect = composer.rememberedValue();
            if (selectionChanged || rememberedSelect == empty) {
                rememberedSelect = new StateSetter(28, selectedCategory);
                composer.updateRememberedValue(rememberedSelect);
            }
            UnaryCallback onCategorySelected = (UnaryCallback) rememberedSelect;
            // IndexedCallback 13, 14 and 15 are remembered once with no keys, matching the
            // 0x6d80000 flags that mark them unchanged for CategoryGrid.
            Object rememberedPrimary = LabelPair.nextRememberGroup(1640561611, composer, false);
            if (rememberedPrimary == empty) {
                rememberedPrimary = new IndexedCallback(13);
                composer.updateRememberedValue(rememberedPrimary);
            }
            UnaryCallback primaryItemCallback = (UnaryCallback) rememberedPrimary;
            Object rememberedSecondary = LabelPair.nextRememberGroup(1640562317, composer, false);
            if (rememberedSecondary == empty) {
                rememberedSecondary = new IndexedCallback(14);
                composer.updateRememberedValue(rememberedSecondary);
            }
            UnaryCallback secondaryItemCallback = (UnaryCallback) rememberedSecondary;
            Object rememberedExtra = LabelPair.nextRememberGroup(1640562985, composer, false);
            if (rememberedExtra == empty) {
                rememberedExtra = new IndexedCallback(15);
                composer.updateRememberedValue(rememberedExtra);
            }
            UnaryCallback extraItemCallback = (UnaryCallback) rememberedExtra;
            composer.endGroup(false);
            CategoryGrid(pagingController, palette, categoryList, currentCategory, onCategorySelected, header, primaryItemCallback, secondaryItemCallback, extraItemCallback, onItemSelected, composer,
                    dirty2 >> 6 & 0x70 | 0x6d80000 | dirty2 << 15 & 0x70000000);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(requestParams, importViewModel, selectedTab, palette, onItemSelected, changedFlags, 1);
        }
    }

    /**
     * Abstract. Each concrete subclass decides whether two item references match within the given
     * comparison context.
     */
    public abstract boolean areItemsTheSame(ComparisonContext comparisonContext, ItemRef itemRef, ItemRef itemRef2);

    /**
     * Abstract. Each subclass compares two contents, given as plain Objects, within the same
     * context.
     */
    public abstract boolean areContentsTheSame(ComparisonContext comparisonContext, Object first, Object second);

    /**
     * Abstract. Each subclass compares two ranges within the given context.
     */
    public abstract boolean areRangesTheSame(ComparisonContext comparisonContext, RangeRef first, RangeRef second);

    /**
     * Abstract callback taking the two ranges involved; a concrete subclass supplies its behavior.
     */
    public abstract void onRangeSwapped(RangeRef first, RangeRef second);

    /**
     * Abstract callback receiving a range and a Thread; a concrete subclass supplies its behavior.
     */
    public abstract void onThreadChanged(RangeRef range, Thread newThread);
}
