/*
 * Collects static helpers for a search screen and for media parsing. SearchScreen keeps the query
 * text, three result lists and a focus state in remembered state. Its text field writes the query,
 * a keyed effect reruns the search whenever the query string changes, and the results feed a
 * horizontal card list after being filtered by the show flags. The other helpers stand alone:
 * packing two floats into a long, a lazily built and cached vector icon, a banner parser for JSON
 * objects, WAV chunk probing and skipping over an ExtractorInput, a DataSpec builder, an action
 * runner and a truncation-mode name lookup.
 */
package app.search;

import app.iptv.ui.DispatchAction;

import activity.ComposeRunner;

import android.content.Context;

import b0.FillElement;

import app.chat.ApiServiceProvider;

import app.catalog.CatalogWriter;
import catalog.ListTriple;

import collect.EmptyMaps;

import kotlin.collections.EmptyList;

import composable.ComposableContent;

import compose.ComposeRows;

import kotlin.Unit;

import dash.HttpResponse;
import dash.RequestInfo;
import dash.ResponseHeader;

import datasource.DataSpec;
import datasource.DataSpecBuilder;

import draw.ClipModifiers;

import extractor.ExtractorInput;

import focus.FocusManagerState;

import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.LayoutSpacing;
import foundation.PaddingValues;
import foundation.RowLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.Action;
import futures.ActionCache;
import futures.ActionParams;
import futures.ActionResult;

import graphics.BrushSpec;
import graphics.Color;
import graphics.ColorSpec;
import graphics.ShapeColors;

import helpers.LabelPair;

import i18n.Palette;

import icons.SizeModifiers;

import interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import json.JsonUtils;

import kotlin.jvm.internal.Intrinsics;

import app.error2.ComposeLambda;

import layout.LayoutNodes;
import layout.MeasurePolicy;

import logging.LogHelper;

import app.anim.IconImage;
import app.anim.TextKt;

import media.MediaUtils;
import media.ParsableByteArray;

import app.engage.Banner;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import org.json.JSONObject;

import app.ui.channels.PlayerColors;

import params.RequestParams;

import parser.ParserException;

import path.PathBuilder;

import runtime.ComposableScope;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState2;
import runtime.RecomposeScopeImpl;

import app.iptv.ui.IndexedCallback;
import app.catalog2.ResourceCloser;
import app.catalog2.ScreenBody;
import app.catalog2.SearchLoader;
import screen.TextChangeHandler;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import app.regex.StringUtils;

import textfield.TextFields;

import textstyle.TextSpec;

import app.data3.ModelParsers;

import units.OffsetKey;
import units.SizeKey;

import vector.ImageVectorBuilder;
import vector.PainterState;
import vector.VectorBuilder;

import app.importer.ImportViewModel;

import wav.ChunkHeader;

import app.graphics.ParcelUiHelpers;

public abstract class SearchUtils {
    /**
     * Cache for getThumbUpIcon. It stays null until the first call, which builds the vector and
     * stores it here; later calls return the stored instance.
     */
    public static PainterState thumbUpIcon;

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packOffset(float x, float y) {
        // The mask keeps the second value's bits from sign-extending into the high half when its
        // sign bit is set. For example, x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) give
        // 0x3F80000040000000.
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (4294967295L & Float.floatToRawIntBits(y));
        int i = OffsetKey.TYPE;
        return packed;
    }

    /**
     * Uses the same bit layout as packOffset, with width in the high 32 bits and height in the low
     * 32 bits, so each dimension can be read back by shifting or masking.
     */
    public static final long packSize(float width, float height) {
        long packed = ((long) Float.floatToRawIntBits(width) << 32) | (4294967295L & Float.floatToRawIntBits(height));
        int i = SizeKey.TYPE;
        return packed;
    }

    /**
     * Shows the given list in a horizontal card row, with 8 units of padding from the first
     * padding helper. Clicks go to onClick through a remembered content lambda. On recomposition
     * the DispatchAction stored at the end calls this method again with the same list, callback
     * and flags.
     */
    public static final void SearchResultsList(ArrayList list, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-243346792);
        int dirty;
        // Each parameter owns a small bit slot in changed. If the caller has not already decided
        // the slot, the instance is checked here, and 4 marks it as changed while 2 marks it as
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the low bit of each parameter slot. The value 18 means both
        // slots read "unchanged", so the body is skipped only when neither the list nor onClick
        // differs and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddingValues padding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
            composer.startReplaceableGroup(924558761);
            // The content lambda is rebuilt when the onClick slot reads changed (32) or the list
            // instance changed. Otherwise the remembered lambda is reused, so the card row does
            // not see a new content object.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(list);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerDefaults.EMPTY) {
                content = new ComposeLambda(list, 12, onClick);
                composer.updateRememberedValue(content);
            }
            Function1 contentLambda = (Function1) content;
            composer.end(false);
            ParcelUiHelpers.horizontalCardRowVariant(null, null, padding, false, null, null, null, false, (j6.c_2) contentLambda, composer, 384, 251);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This block replays the call with the original arguments when the scope is
            // invalidated.
            scope.block = new DispatchAction(list, onClick, changed, 12);
        }
    }

    /**
     * Builds the full search screen. A column holds a row with a close icon and a query field, and
     * below it the result list. requestParams and importViewModel go to the search loader, and
     * palette supplies the placeholder text. The three show flags select which result groups reach
     * the list. onMovie and onSeries are passed into the list content, and onClose is used both
     * for the registered callback and for the close icon.
     */
    public static final void SearchScreen(RequestParams requestParams, ImportViewModel importViewModel, Palette palette, boolean showChannels, boolean showMovies, boolean showSeries, Function1 onMovie, Function1 onSeries, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onMovie, "onMovie");
        Intrinsics.checkNotNullParameter(onSeries, "onSeries");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1207773665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(requestParams) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(importViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(palette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showChannels) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showMovies) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showSeries) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onMovie) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSeries) ? 8388608 : 4194304;
        }
        // The onClose slot is the ninth slot and the last. dirtyAll combines all nine parameter
        // slots for the skip test and for the remember checks below.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492. Under mask 0x2492493 it needs bit 0 clear and every one of the
        // nine slots set to "unchanged" (the 2 pattern shifted into place). A change to any single
        // argument forces a full recomposition.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(platform.Context.LOCAL_CONTEXT);
            composer.startReplaceableGroup(62172265);
            Object queryValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            EmptyValue policy = EmptyValue.DEFAULT_POLICY;
            // The query starts as an empty string, and it is created only on first composition. It
            // survives recompositions because it is remembered.
            if (queryValue == empty) {
                queryValue = ComposeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableState2 query = (MutableState2) queryValue;
            Object resultsValue = LabelPair.switchGroup(62173947, composer, false);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (resultsValue == empty) {
                // Results start as three empty lists, one per group. The search loader replaces
                // them through this state, which recomposes the list below.
                resultsValue = ComposeHelpers.mutableStateOf(new ListTriple(emptyList, emptyList, emptyList), policy);
                composer.updateRememberedValue(resultsValue);
            }
            MutableState2 results = (MutableState2) resultsValue;
            Object focusValue = LabelPair.switchGroup(62177031, composer, false);
            if (focusValue == empty) {
                focusValue = new FocusManagerState();
                composer.updateRememberedValue(focusValue);
            }
            FocusManagerState focusManagerState = (FocusManagerState) focusValue;
            composer.end(false);
            composer.startReplaceableGroup(62178487);
            int onCloseBits = 0xe000000 & dirtyAll;
            // The slot value 67108864 means onClose was reported changed. Only then is the
            // remembered callback rebuilt around the new function.
            int backChanged = onCloseBits == 67108864 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            if (backChanged != 0 || backValue == empty) {
                backValue = new IndexedCallback(3, (j6.a_2) onClose);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            // Registers the onClose-based callback built above with ComposeRunner.run.
            ComposeRunner.run(false, onBack, composer, 0, 1);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(62179762);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new ResourceCloser(focusManagerState, null);
                composer.updateRememberedValue(focusEffect);
            }
            Function2 requestFocus = (Function2) focusEffect;
            composer.end(false);
            // Keyed on Unit, so this focus effect launches once when the screen enters composition
            // and is not relaunched by recompositions.
            ComposeHelpers.launchedEffect(requestFocus, unit, composer);
            String str = (String) query.getValue();
            composer.startReplaceableGroup(62182071);
            boolean viewModelChanged = composer.changedInstance(importViewModel);
            int paramsBits = dirtyAll & 0xe;
            // paramsBits == 4 means the requestParams slot reads changed. A new view model
            // instance or new params rebuild the loader, so it never searches with stale inputs.
            boolean searchInvalid = viewModelChanged | paramsBits == 4;
            Object searchEffect = composer.rememberedValue();
            if (searchInvalid || searchEffect == empty) {
                searchEffect = new SearchLoader(importViewModel, requestParams, query, results);
                composer.updateRememberedValue(searchEffect);
            }
            Function2 search = (Function2) searchEffect;
            composer.end(false);
            // Keyed on the current query string. Each edit in the text field cancels the running
            // effect and starts the loader again, which writes into the results state.
            ComposeHelpers.launchedEffect(search, str, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = PlayerColors.black;
            BrushSpec rectangle = ShapeColors.RECTANGLE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            composer.startReplaceableGroup(62191921);
            Object interactionValue = composer.rememberedValue();
            // The interaction source is remembered only when nothing was stored yet. Otherwise the
            // stored instance is reused.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty ? LabelPair.rememberInteractionSource(composer) : interactionValue);
            Object clickValue = LabelPair.switchGroup(62193804, composer, false);
            if (clickValue == empty) {
                clickValue = new ApiServiceProvider(14);
                composer.updateRememberedValue(clickValue);
            }
            Function0 consumeClick = (Function0) clickValue;
            composer.end(false);
            // The full-size black background is made clickable with the remembered consumeClick
            // handler. Window insets padding and outer padding are then applied, and the result
            // becomes the column's modifier.
            Modifier screenModifier = SizeModifiers.outerPadding(SizeModifiers.insetsPadding(androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, consumeClick, 28)));

            // Column: search bar on top, results below
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSpacing.top, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableContent columnContent = LayoutNodes.materializerOf(screenModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only its policy and locals are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.setNodeValue(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The composite key hash is rewritten only when inserting or when the remembered hash
            // differs. This avoids redundant writes on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRows.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, columnContent, new ComposableScope(composer), composer, 2058660585);

            // Row: close button and query field
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row fills the full width and gets 8 units of padding on every side.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSpacing.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent rowContent = LayoutNodes.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.setNodeValue(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRows.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new ComposableScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            PainterState closeIcon = SizeModifiers.backIcon();
            long iconTint = PlayerColors.iconTint;
            // The close target is a 42-unit square clipped to a circle. This keeps the click
            // ripple round and inside the icon bounds.
            Modifier closeModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 42), CornerShapes.CIRCLE);
            composer.startReplaceableGroup(-453638059);
            // Uses the same onClose slot test as the first callback, but stores a separate
            // IndexedCallback in its own group.
            int closeChanged = onCloseBits == 67108864 ? 1 : 0;
            Object closeValue = composer.rememberedValue();
            if (closeChanged != 0 || closeValue == empty) {
                closeValue = new IndexedCallback(4, (j6.a_2) onClose);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onCloseClick = (Function0) closeValue;
            composer.end(false);
            IconImage.render(closeIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(closeModifier, false, onCloseClick, 7), 9),
                    iconTint, composer, 3120, 0);
            RoundedCornerShape fieldShape = CornerShapes.rounded();
            // The field is full width and 46 units tall, clipped to a rounded shape. It is filled
            // with the ARGB colour 855638016, and then bordered and padded horizontally by 16 in
            // the next line.
            Modifier fieldBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(LabelPair.fillWidth(1.0F),
                    46), fieldShape), ShapeColors.fromArgb(855638016), rectangle);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(ParcelUiHelpers.borderWithColor(1, PlayerColors.border, (F0.q_2) fieldBackground, fieldShape), 16, 0.0F, 2);
            BoxAlignment centerStart = Alignments.CENTER_START;

            // Box: placeholder text under the text field
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent boxContent = LayoutNodes.materializerOf(fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, boxPolicy, composer);
            ComposeHelpers.setNodeValue(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeRows.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, boxContent, new ComposableScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(1138301797);
            // The placeholder appears only while the query is empty. It is drawn under the text
            // field in the same centre-start box, so the field's first character replaces it.
            if (((String) query.getValue()).length() == 0) {
                // Both strings are handed to palette.localize, and its result becomes the
                // placeholder text. It is drawn in white at 0.4 alpha with a size of 14.
                TextKt.Text(palette.localize("\u0627\u0628\u062d\u062b \u0639\u0646 \u0642\u0646\u0627\u0629 \u0623\u0648 \u0641\u064a\u0644\u0645 \u0623\u0648 \u0645\u0633\u0644\u0633\u0644",
                        "Search channels, movies, series"), null, Color.copy(0.4F, Color.WHITE), ModelParsers.packInt(14), null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.end(false);
            String str2 = (String) query.getValue();
            TextSpec textSpec = new TextSpec(Color.WHITE, ModelParsers.packInt(15), null, null, 0L, 0, 0L, null, null, 16777212);
            ColorSpec colorSpec = new ColorSpec(PlayerColors.warning);
            // Attaches focusManagerState to the text field, which lets the focus effect launched
            // earlier target this field.
            Modifier textFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), focusManagerState);
            composer.startReplaceableGroup(1138310389);
            Object changeValue = composer.rememberedValue();
            if (changeValue == empty) {
                // TextChangeHandler writes each edit into query. That updates the field's value
                // and changes the key of the search effect.
                changeValue = new TextChangeHandler(1, query);
                composer.updateRememberedValue(changeValue);
            }
            Function1 onQueryChange = (Function1) changeValue;
            composer.end(false);
            TextFields.basicTextField(str2, onQueryChange, textFieldModifier, false, false, textSpec, null, null, true, 0, 0, null, null, null, colorSpec, null, composer,
                    100859952, 24576, 48856);
            // The two calls close the box and then the row, leaving the column open for the result
            // list.
            ComposeRows.endNodes(composer, false, true, false, false);
            ComposeRows.endNodes(composer, false, true, false, false);

            // Only the enabled result groups are shown
            Object channels;
            // A disabled group is replaced by an empty list rather than dropped. The content
            // lambda therefore always receives three lists, whatever the flag values.
            if (showChannels) {
                channels = ((ListTriple) results.getValue()).first;
            } else {
                channels = emptyList;
            }
            Object movies;
            if (showMovies) {
                movies = ((ListTriple) results.getValue()).second;
            } else {
                movies = emptyList;
            }
            Object series;
            if (showSeries) {
                series = ((ListTriple) results.getValue()).third;
            } else {
                series = emptyList;
            }
            PaddingValues listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 24, 7);
            composer.startReplaceableGroup(-1150158913);
            // The content is rebuilt when any list instance, the context or the params change, or
            // when the palette, onMovie or onSeries slots read changed. The onClose and show-flag
            // slots are not part of this check.
            boolean contentInvalid = composer.changedInstance(channels) | composer.changedInstance(movies) | composer.changedInstance(series) | (dirtyAll & 0x380) == 256 | (0x380000 & dirtyAll) == 1048576
                    | (dirtyAll & 0x1c00000) == 8388608 | composer.changedInstance(context) | paramsBits == 4;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                CatalogWriter catalogWriter = new CatalogWriter((List) channels, (List) movies, (List) series, query, (K.a_2) palette, (j6.Function1) onMovie, (j6.Function1) onSeries, context, requestParams);
                composer.updateRememberedValue(catalogWriter);
                content = catalogWriter;
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            // The list fills the remaining size and has 24 units of bottom padding. CatalogWriter
            // supplies the content, and this content reads the same query state used by the text
            // field.
            ParcelUiHelpers.horizontalCardRow(fillMaxSize, null, listPadding, false, null, null, null, false, (j6.c_2) listContent, composer, 390, 250);
            // Closes the column opened for the whole screen.
            ComposeRows.endNodes(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation, this block recomposes the whole screen with the original arguments
            // and changed flags.
            scope.block = new ScreenBody(requestParams, importViewModel, (K.Palette) palette, showChannels, showMovies, showSeries, onMovie, onSeries, onClose, changed);
        }
    }

    /**
     * Builds a DataSpec for a request. The URI comes from resolving str against requestInfo.key.
     * The position comes from requestInfo.flags, and the length from requestInfo.length, which
     * replaces the -1 set first. flags is set to i.
     */
    public static DataSpec buildMediaResponse(HttpResponse httpResponse, String str, RequestInfo requestInfo, int i) {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.httpMethod = 1;
        builder.httpRequestHeaders = Collections.emptyMap();
        builder.length = -1L;
        builder.uri = MediaUtils.resolveUri(str, requestInfo.key);
        builder.position = requestInfo.flags;
        builder.length = requestInfo.length;
        String str2 = httpResponse.url();
        // The key is the response URL when present. Otherwise it is the first header's name
        // resolved against requestInfo.key, so headers must hold at least one entry whenever url()
        // returns null.
        builder.key = str2 == null ? MediaUtils.resolveUri(((ResponseHeader) httpResponse.headers.get(0)).name, requestInfo.key).toString() : str2;
        builder.flags = i;
        builder.httpRequestHeaders = EmptyMaps.EMPTY;
        return builder.build();
    }

    /**
     * Returns true only when the first peeked chunk id matches one of two fixed constants and the
     * next four bytes, read as an int, equal a third constant. A mismatch in the form type is
     * logged before false is returned.
     */
    public static boolean isWavFile(ExtractorInput extractorInput) {
        ParsableByteArray parsableByteArray = new ParsableByteArray(8);
        int chunkId = ChunkHeader.peek(extractorInput, parsableByteArray).id;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // Four bytes are peeked into the start of the 8-byte buffer. The position is then reset to
        // 0, so readInt reads exactly those bytes.
        extractorInput.peekFully(parsableByteArray.data, 0, 4, false);
        parsableByteArray.setPosition(0);
        int formType = parsableByteArray.readInt();
        if (formType != 1463899717) {
            MediaUtils.logWarning("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Runs the action with a new ActionParams that holds its own cache and a back-reference to the
     * result. The tag starts as the action's class and is replaced by any non-null value that
     * execute returns. An exception from execute is logged through the result's logger, and the
     * result is still returned.
     */
    public static ActionResult createResult(Action action) {
        ActionParams text = new ActionParams();
        text.cache = new ActionCache();
        ActionResult actionResult = new ActionResult(text);
        text.result = actionResult;
        text.tag = action.getClass();
        try {
            Object obj = action.execute(text);
            if (obj != null) {
                text.tag = obj;
            }
        } catch (Exception e) {
            actionResult.logger.log(e);
        }
        return actionResult;
    }

    /**
     * Builds the icon on the first call with a 24 by 24 size and viewport, then caches it in
     * thumbUpIcon. The path holds three closed subpaths filled with a black brush, and each one
     * begins with a moveTo.
     */
    public static final PainterState getThumbUpIcon() {
        PainterState painterState = thumbUpIcon;
        if (painterState != null) {
            return painterState;
        }
        VectorBuilder bothProviders = new VectorBuilder("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorBuilder.BLEND_MODE;
        ColorSpec colorSpec = new ColorSpec(Color.BLACK);
        PathBuilder builder = new PathBuilder(3);
        builder.moveTo(9.0f, 21.0f);
        builder.horizontalLineToRelative(9.0f);
        builder.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
        builder.lineToRelative(3.02f, -7.05f);
        builder.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
        builder.verticalLineToRelative(-2.0f);
        builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        builder.horizontalLineToRelative(-6.31f);
        builder.lineToRelative(0.95f, -4.57f);
        builder.lineToRelative(0.03f, -0.32f);
        builder.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
        builder.lineTo(14.17f, 1.0f);
        builder.lineTo(7.58f, 7.59f);
        builder.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
        builder.verticalLineToRelative(10.0f);
        builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        builder.close();
        builder.moveTo(9.0f, 9.0f);
        builder.lineToRelative(4.34f, -4.34f);
        builder.lineTo(12.0f, 10.0f);
        builder.horizontalLineToRelative(9.0f);
        builder.verticalLineToRelative(2.0f);
        builder.lineToRelative(-3.0f, 7.0f);
        builder.horizontalLineTo(9.0f);
        builder.verticalLineTo(9.0f);
        builder.close();
        builder.moveTo(1.0f, 9.0f);
        builder.horizontalLineToRelative(4.0f);
        builder.verticalLineToRelative(12.0f);
        builder.horizontalLineTo(1.0f);
        builder.close();
        VectorBuilder.addPathWithBrush(bothProviders, builder.nodes, "", colorSpec, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return thumbUpIcon = bothProviders.build();
    }

    /**
     * Turns a JSON object into a Banner. It returns null only when both the media value and the
     * video value are blank.
     */
    public static Banner parseVideoItem(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "o");
        String firstString3 = JsonUtils.getFirstString(jSONObject, "video", "video_url");
        String firstString4 = JsonUtils.getFirstString(jSONObject, "image", "media", "media_url");
        // When the media keys give a blank value, the video URL is used as the media value. An
        // item with only a video still gets a display source this way.
        if (StringUtils.isBlank(firstString4)) {
            firstString4 = firstString3;
        }
        if (StringUtils.isBlank(firstString4)) {
            return null;
        }
        long longValue = JsonUtils.getLongValue(jSONObject, "id");
        String string = JsonUtils.getString(jSONObject, "title");
        String string2 = JsonUtils.getString(jSONObject, "action");
        // A blank action becomes "none", so the Banner never receives a blank action string.
        if (StringUtils.isBlank(string2)) {
            string2 = "none";
        }
        String string3 = JsonUtils.getString(jSONObject, "url");
        int longValue2 = (int) JsonUtils.getLongValue(jSONObject, "channel_id");
        // The channel id is cast from long to int. Zero or a negative result is stored as null.
        // For example, a missing or 0 channel_id gives null, and 12 gives Integer 12.
        return new Banner(longValue, firstString4, string, string2, string3, longValue2 <= 0 ? null : Integer.valueOf(longValue2), JsonUtils.getFirstString(jSONObject, "type", "media_type"), firstString3);
    }

    /**
     * Peeks chunk headers one after another and returns the first whose id equals i. Every other
     * chunk is logged and skipped whole, so the input ends up positioned at the matching header.
     */
    public static ChunkHeader findWavChunk(int i, ExtractorInput extractorInput, ParsableByteArray parsableByteArray) throws ParserException {
        ChunkHeader header = ChunkHeader.peek(extractorInput, parsableByteArray);
        while (true) {
            int chunkId = header.id;
            if (chunkId == i) {
                return header;
            }
            LogHelper.logWarning(chunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // A skip covers the 8-byte header plus the body, plus one pad byte when the body size
            // is odd. For example, size 5 skips 14 bytes and size 6 skips 14 bytes.
            long bytesToSkip = 8 + header.size;
            if (header.size % 2 != 0) {
                bytesToSkip = 9 + header.size;
            }
            // skipFully takes an int, so any skip above Integer.MAX_VALUE is rejected with a
            // ParserException rather than cast down.
            if (bytesToSkip > 2147483647L) {
                throw ParserException.createForUnsupportedContainerFeature("Chunk is too large (~2GB+) to skip; id: " + chunkId);
            }
            extractorInput.skipFully((int) bytesToSkip);
            header = ChunkHeader.peek(extractorInput, parsableByteArray);
        }
    }

    /**
     * Maps 1 to "Clip", 2 to "Ellipsis" and 3 to "Visible". Any other value, including 0 and
     * negative values, gives "Invalid".
     */
    public static String truncationModeName(int i) {
        if (intsEqual(i, 1)) {
            return "Clip";
        }
        if (intsEqual(i, 2)) {
            return "Ellipsis";
        }
        return intsEqual(i, 3) ? "Visible" : "Invalid";
    }
}
