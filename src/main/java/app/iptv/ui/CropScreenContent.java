/*
 * Builds the photo-crop screen inside a box with constraints: a square crop area centered in the
 * space, a canvas drawing the bitmap under pan and zoom, a row with Cancel and Done buttons, and a
 * gesture hint. Zoom and the two offsets live in three remembered float states seeded from
 * fitScale so the scaled bitmap covers the square. The same three states go to CropGestureInput,
 * CropOverlayDrawer and CropSnapshotAction, so gestures move both what is drawn and what Done
 * cuts. Done passes the cut image to onCropped, Cancel is wrapped for onCancel, and isEnglish
 * picks every label.
 */
package app.iptv.ui;

import android.graphics.Bitmap;

import b0.FillElement;

import app.anim.z2_2;

public final class CropScreenContent implements j6.Function3 {
    public final boolean $isEnglish;
    public final j6.a_2 $onCancel;
    public final j6.c_2 $onCropped;
    public final Bitmap $sourceBitmap;

    public CropScreenContent(Bitmap bitmap, boolean z, j6.a_2 function0, j6.c_2 function1) {
        this.$sourceBitmap = bitmap;
        this.$isEnglish = z;
        this.$onCancel = function0;
        this.$onCropped = function1;
    }

    @Override // j6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.v_2 boxWithConstraintsScope = (b0.v_2) obj;
        t0.n_2 anyComposer = (t0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of intValue are clear they are filled from a check on the scope, 4 or
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= anyComposer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // This branch skips the whole layout; everything below runs only in the else branch.
        if ((intValue & 19) == 18 && anyComposer.D()) {
            anyComposer.Q();
        } else {
            long constraints = boxWithConstraintsScope.b;
            float maxWidth = u1.a_2.i(constraints);
            float maxHeight = u1.a_2.h(constraints);
            // Crop side is 82% of the smaller constraint: for 1000x2000 it is 820.
            float cropSize = Math.min(maxWidth, maxHeight) * 0.82f;
            float two = 2;
            // The top-left sits at half the leftover space on each axis, so for 1000x2000 with
            // side 820 the square starts at (90, 590) and is centered.
            K0.d_2 cropRect = G4.f_2.e(F.j.f((maxWidth - cropSize) / two, (maxHeight - cropSize) / two), T6.d_2.g(cropSize, cropSize));
            Bitmap bitmap = this.$sourceBitmap;
            // Taking the larger ratio makes the scaled bitmap at least as large as the square on
            // both axes: a 1640x820 bitmap against 820 gives max(0.5, 1.0) = 1.0, drawing
            // 1640x820.
            float fitScale = Math.max(cropSize / bitmap.getWidth(), cropSize / bitmap.getHeight());
            anyComposer.V(-1845784559);
            boolean changedBitmap = anyComposer.f(bitmap);
            Object rememberedValue = anyComposer.L();
            t0.M_2 emptyValue = t0.k_2.a;
            // Each remembered value is rebuilt when changedBitmap is true or the slot holds the
            // empty marker t0.k_2.a, so a new bitmap resets zoom and offsets to their fitted
            // values.
            if (changedBitmap || rememberedValue == emptyValue) {
                rememberedValue = t0.o_2.J(fitScale);
                anyComposer.g0(rememberedValue);
            }
            t0.V_2 zoomScale = (t0.V_2) rememberedValue;
            anyComposer.r(false);
            anyComposer.V(-1845782029);
            boolean changedBitmap2 = anyComposer.f(bitmap);
            Object rememberedValue2 = anyComposer.L();
            if (changedBitmap2 || rememberedValue2 == emptyValue) {
                // Subtracting half the scaled width from the x of cropRect.b() puts the bitmap's
                // middle there: with x 500 and a 1640-wide bitmap at 1.0, offsetX starts at -320.
                rememberedValue2 = t0.o_2.J(K0.c_2.d(cropRect.b()) - bitmap.getWidth() * fitScale / two);
                anyComposer.g0(rememberedValue2);
            }
            t0.V_2 offsetX = (t0.V_2) rememberedValue2;
            anyComposer.r(false);
            anyComposer.V(-1845778444);
            boolean changedBitmap3 = anyComposer.f(bitmap);
            Object rememberedValue3 = anyComposer.L();
            if (changedBitmap3 || rememberedValue3 == emptyValue) {
                // Same for y: with y 1000 and height 820 at 1.0, offsetY starts at 590, equal to
                // the rectangle's top.
                rememberedValue3 = t0.o_2.J(K0.c_2.e(cropRect.b()) - bitmap.getHeight() * fitScale / two);
                anyComposer.g0(rememberedValue3);
            }
            t0.V_2 offsetY = (t0.V_2) rememberedValue3;
            anyComposer.r(false);
            anyComposer.V(-1845767353);
            boolean changedBitmap4 = anyComposer.f(bitmap);
            Object rememberedValue4 = anyComposer.L();
            if (changedBitmap4 || rememberedValue4 == emptyValue) {
                // The painter wraps the bitmap and is rebuilt only when the bitmap changes.
                rememberedValue4 = new L0.e(bitmap);
                anyComposer.g0(rememberedValue4);
            }
            L0.e bitmapPainter = (L0.e) rememberedValue4;
            anyComposer.r(false);
            F0.n_2 modifierCompanion = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            anyComposer.V(-1845762677);
            // The gesture block is recreated when any of its inputs change, so it never keeps old
            // states, an old fitScale or an old rectangle.
            boolean changedGesture = anyComposer.f(zoomScale) | anyComposer.c(fitScale) | anyComposer.f(offsetX) | anyComposer.f(offsetY) | anyComposer.f(cropRect) | anyComposer.h(bitmap);
            Object rememberedGesture = anyComposer.L();
            if (changedGesture || rememberedGesture == emptyValue) {
                rememberedGesture = new CropGestureInput(fitScale, zoomScale, offsetX, offsetY, cropRect, bitmap, null);
                anyComposer.g0(rememberedGesture);
            }
            j6.Function2 gestureBlock = (j6.Function2) rememberedGesture;
            anyComposer.r(false);
            // The gesture block is attached to the full-size canvas modifier together with bitmap.
            F0.q_2 canvasModifier = V0.A_2.a(fillMaxSize, bitmap, gestureBlock);
            anyComposer.V(-1845745036);
            boolean changedDraw = anyComposer.h(bitmapPainter) | anyComposer.f(offsetX) | anyComposer.f(offsetY) | anyComposer.h(bitmap) | anyComposer.f(zoomScale) | anyComposer.f(cropRect) | anyComposer.c(cropSize);
            Object rememberedDraw = anyComposer.L();
            if (changedDraw || rememberedDraw == emptyValue) {
                // The drawer takes offsetX, offsetY, zoomScale in that order, unlike
                // CropSnapshotAction below.
                rememberedDraw = new CropOverlayDrawer(bitmapPainter, bitmap, cropSize, cropRect, offsetX, offsetY, zoomScale);
                anyComposer.g0(rememberedDraw);
            }
            j6.Function1 drawBlock = (j6.Function1) rememberedDraw;
            anyComposer.r(false);
            // The canvas is emitted first, before the button row and the hint.
            F.j.b(canvasModifier, drawBlock, anyComposer, 0);
            // Row holding the Cancel and Done buttons
            b0.g_2 spacing = b0.j.h(12);
            F0.i_2 rowAlignment = F0.b_2.Y;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The row is aligned in the box by F0.b_2.Y, given a fraction of 1.0 and 20 of
            // padding.
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, rowAlignment),
                    1.0f), 20);
            anyComposer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(spacing, F0.b_2.a0, anyComposer);
            anyComposer.V(-1323940314);
            int rowKeyHash = anyComposer.P;
            t0.c0_2 rowLocals = anyComposer.n();
            a1.j.K.getClass();
            a1.n_2 nodeConstructor = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            anyComposer.Y();
            // When anyComposer.O is true a new node comes from nodeConstructor; otherwise the
            // existing one is reused. Measure policy, locals and key hash are then set, and both
            // button boxes below repeat this sequence.
            if (anyComposer.O) {
                anyComposer.m(nodeConstructor);
            } else {
                anyComposer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, rowPolicy, anyComposer);
            a1.h_2 setCompositionLocalMap = a1.i_2.d;
            t0.o_2.U(setCompositionLocalMap, rowLocals, anyComposer);
            a1.h_2 setCompositeKeyHash = a1.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // rowKeyHash.
            if (anyComposer.O || !k6.Intrinsics.areEqual(anyComposer.L(), rowKeyHash)) {
                B.p_2.S(rowKeyHash, anyComposer, rowKeyHash, setCompositeKeyHash);
            }
            B.p_2.R(0, rowContent, new t0.s0_2(anyComposer), anyComposer, 2058660585);
            // Cancel button
            F0.i_2 center = F0.b_2.V;
            F0.q_2 cancelBase = W.i_2.I(1.0f);
            float buttonHeight = 52;
            // Both buttons share weight 1.0, height 52 and corner radius 16, so they split the row
            // evenly.
            F0.q_2 cancelSized = androidx.compose.foundation.layout.c_2.g(cancelBase, buttonHeight);
            float cornerRadius = 16;
            F0.q_2 cancelBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(cancelSized, i0.e.b(cornerRadius)), L0.n_2.b(654311423), L0.n_2.a);
            anyComposer.V(-1973816400);
            j6.a_2 onCancel = this.$onCancel;
            boolean changedCancel = anyComposer.f(onCancel);
            Object rememberedCancel = anyComposer.L();
            if (changedCancel || rememberedCancel == emptyValue) {
                // The wrapper is rebuilt only when onCancel changes, keeping the click handler
                // stable across recompositions.
                rememberedCancel = new ForwardingAction(12, onCancel);
                anyComposer.g0(rememberedCancel);
            }
            j6.Function0 cancelClick = (j6.Function0) rememberedCancel;
            anyComposer.r(false);
            F0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelBackground, false, cancelClick, 7);
            anyComposer.V(733328855);
            Y0.H_2 cancelPolicy = b0.p_2.c(center, false, anyComposer);
            anyComposer.V(-1323940314);
            int cancelKeyHash = anyComposer.P;
            t0.c0_2 cancelLocals = anyComposer.n();
            B0.e cancelContent = Y0.V_2.i(cancelModifier);
            anyComposer.Y();
            if (anyComposer.O) {
                anyComposer.m(nodeConstructor);
            } else {
                anyComposer.j0();
            }
            t0.o_2.U(setMeasurePolicy, cancelPolicy, anyComposer);
            t0.o_2.U(setCompositionLocalMap, cancelLocals, anyComposer);
            if (anyComposer.O || !k6.Intrinsics.areEqual(anyComposer.L(), cancelKeyHash)) {
                B.p_2.S(cancelKeyHash, anyComposer, cancelKeyHash, setCompositeKeyHash);
            }
            B.p_2.R(0, cancelContent, new t0.s0_2(anyComposer), anyComposer, 2058660585);
            boolean isEnglish = this.$isEnglish;
            // isEnglish picks the English label; otherwise the escaped string is shown, and the
            // same switch applies to Done and the hint.
            String cancelLabel = isEnglish ? "Cancel" : "\u0625\u0644\u063a\u0627\u0621";
            long white = L0.r_2.c;
            z2_2.b(cancelLabel, null, white, n1.r_2.e(16), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anyComposer,
                    200064, 0, 131026);
            // Balances the Cancel box opening; the two calls after Done balance the Done box and
            // then the row.
            B.p_2.U(anyComposer, false, true, false, false);
            // Done button: crops the selected area
            F0.q_2 doneShape = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(W.i_2.I(1.0f), buttonHeight), i0.e.b(cornerRadius));
            long gradientStart = AppColors.DarkTextColor;
            L0.r_2 startColor = new L0.r_2(gradientStart);
            long gradientEnd = AppColors.LightTextColor;
            // The Done background is a gradient between AppColors.DarkTextColor and
            // AppColors.LightTextColor on the same 52-high, 16-radius shape.
            F0.q_2 doneBackground = androidx.compose.foundation.a_2.a(doneShape,
                    v4.g_2.w(X5.m_2.V(new L0.r_2[]{startColor, new L0.r_2(gradientEnd)}), 0.0f, 0.0f, 14), null, 0.0f, 6);
            anyComposer.V(-1973800160);
            // The Done action depends on every value CropSnapshotAction reads, plus onCropped, so
            // it is rebuilt when any of them changes.
            boolean changedDone = anyComposer.f(cropRect) | anyComposer.f(offsetX) | anyComposer.f(zoomScale) | anyComposer.h(bitmap) | anyComposer.f(offsetY) | anyComposer.c(cropSize);
            j6.c_2 onCropped = this.$onCropped;
            boolean changedDone2 = changedDone | anyComposer.f(onCropped);
            Object rememberedDone = anyComposer.L();
            if (changedDone2 || rememberedDone == emptyValue) {
                // Arguments go in as offsetX, zoomScale, offsetY, matching the order
                // CropSnapshotAction stores them in.
                rememberedDone = new CropSnapshotAction(cropRect, bitmap, cropSize, onCropped, offsetX, zoomScale, offsetY);
                anyComposer.g0(rememberedDone);
            }
            j6.Function0 doneClick = (j6.Function0) rememberedDone;
            anyComposer.r(false);
            F0.q_2 doneModifier = androidx.compose.foundation.a_2.f(doneBackground, false, doneClick, 7);
            anyComposer.V(733328855);
            Y0.H_2 donePolicy = b0.p_2.c(center, false, anyComposer);
            anyComposer.V(-1323940314);
            int doneKeyHash = anyComposer.P;
            t0.c0_2 doneLocals = anyComposer.n();
            B0.e doneContent = Y0.V_2.i(doneModifier);
            anyComposer.Y();
            if (anyComposer.O) {
                anyComposer.m(nodeConstructor);
            } else {
                anyComposer.j0();
            }
            t0.o_2.U(setMeasurePolicy, donePolicy, anyComposer);
            t0.o_2.U(setCompositionLocalMap, doneLocals, anyComposer);
            if (anyComposer.O || !k6.Intrinsics.areEqual(anyComposer.L(), doneKeyHash)) {
                B.p_2.S(doneKeyHash, anyComposer, doneKeyHash, setCompositeKeyHash);
            }
            B.p_2.R(0, doneContent, new t0.s0_2(anyComposer), anyComposer, 2058660585);
            String doneLabel = isEnglish ? "Done" : "\u062a\u0645";
            z2_2.b(doneLabel, null, L0.n_2.c(4279899144L), n1.r_2.e(16), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, anyComposer, 200064, 0, 131026);
            B.p_2.U(anyComposer, false, true, false, false);
            B.p_2.U(anyComposer, false, true, false, false);
            // Gesture hint
            String hintLabel = isEnglish ? "Pinch to zoom \u00b7 drag to move"
                    : "\u0642\u0631\u0651\u0628 \u0628\u0625\u0635\u0628\u0639\u064a\u0646 \u00b7 \u0627\u0633\u062d\u0628 \u0644\u062a\u062d\u0631\u064a\u0643 \u0627\u0644\u0635\u0648\u0631\u0629";
            // The hint color is derived from white with 0.8 and its size is 13, smaller than the
            // 16 of the button labels.
            long hintColor = L0.r_2.c(0.8f, white);
            long hintSize = n1.r_2.e(13);
            // The hint is aligned in the box by F0.b_2.S with 18 in its second padding slot.
            z2_2.b(hintLabel, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, F0.b_2.S), 0.0f, 18, 0.0f, 0.0f, 13), hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anyComposer, 3456, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
