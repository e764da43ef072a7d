/*
 * Packs nine small zero-argument callbacks into one class: produce() switches on kind and casts
 * first, second and third to whatever that branch needs. Kind 0 returns a child's local rectangle
 * shifted by the responder's offset, kind 1 runs a reindexing layout pass around a measurer
 * commit, 2 measures an item, 3 detaches two view listeners, 4 registers a modifier's listener
 * with a channel group, 5 stores a resolved layout in a holder, 6 asks a host view for a keyed
 * value, 7 settles queued bring-into-view requests and stores a scroll amount, and any other kind
 * builds lazy item content.
 */
package app.di;

import app.function.ZeroArgFunction;

import app.media.bridge.AttachListener;
import app.media.bridge.ChannelGroup;
import app.media.bridge.ViewListener;
import app.media.bridge.ViewReference;

import app.navigation.AlignmentLines;
import app.navigation.ItemContentLambda;
import app.navigation.LayoutNode;
import app.navigation.LayoutNodeState;
import app.navigation.LayoutOwner;
import app.navigation.LayoutPassState;

import kotlin.Unit;

import app.host.LayoutHost;

import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.jvm.ResultHolder;

import app.unit.DimenKt;

import app.graphics.ItemState;
import app.graphics.ResolvedLayout;

import app.geometry.Rect;
import app.keys.KeyHolder;
import app.layer.Bounds;
import app.lazy.DataRefresher;
import app.lazy.LazyItemContent;
import app.lazy.ListContent;
import app.modifier.DefaultModifier;
import app.modifier.ListenerModifier;
import app.modifier.ModifierElement;
import app.modifier.ModifierWrapper;
import app.net.CompositionHost;
import app.net.Keyed;
import app.net.Source;
import app.ranges.ScopeHolder;
import app.runtime.MutableVector;
import app.runtime.NodeList;
import app.scroll.RequestEntry;
import app.scroll.RequestQueue;
import app.scroll.ScrollContext;
import app.state.StateHolder;

import java.util.NoSuchElementException;

import app.measure.MeasureHost;

public final class DispatchLambda extends Lambda implements ZeroArgFunction {
    /**
     * Chosen once at construction; values 0 to 7 pick a matching case in produce() and anything
     * else falls to the lazy-content default.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each case casts them, so a value whose type
     * does not match its kind fails with ClassCastException only when produce() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: the caller must pass objects whose types match the casts of the chosen kind's
     * case, in the order first, second, third.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i10) {
        super(0);
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 0; the function is cast to Lambda here, so a ZeroArgFunction that is not a Lambda
     * fails at construction rather than in produce().
     */
    public DispatchLambda(BringIntoViewResponderNode bringIntoViewResponderNode, ItemContentLambda itemContentLambda, ZeroArgFunction zeroArgFunction) {
        super(0);
        this.kind = 0;
        this.first = bringIntoViewResponderNode;
        this.second = itemContentLambda;
        this.third = (Lambda) zeroArgFunction;
    }

    /**
     * Fixes kind 2; the parameter order differs from the fields, the target going into first and
     * the item content into second, which is what case 2 expects.
     */
    public DispatchLambda(ItemContentLambda itemContentLambda, i0.r_2 target, Bounds bounds) {
        super(0);
        this.kind = 2;
        this.second = itemContentLambda;
        this.first = target;
        this.third = bounds;
    }

    @Override
    public final Object produce() {
        Rect rectTranslate;
        Unit unit = Unit.INSTANCE;
        int i11 = 0;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            // Returns null when the child has no local rectangle; otherwise the rectangle is moved
            // by the negated offset, so an offset of (10, -4) moves it by (-10, 4).
            case 0:
                ItemContentLambda itemContentLambda = (ItemContentLambda) obj2;
                Lambda lambda = (Lambda) obj;
                BringIntoViewResponderNode bringIntoViewResponderNode = (BringIntoViewResponderNode) obj3;
                Rect rectLocalRect = BringIntoViewResponderNode.bringChildIntoView$localRect(bringIntoViewResponderNode, itemContentLambda, (ZeroArgFunction) lambda);
                if (rectLocalRect != null) {
                    t.l_2 bringIntoViewRequesterNode = bringIntoViewResponderNode.responder;
                    // A zero viewport size is treated as the parent not being placed yet, so the
                    // request fails instead of computing an offset against an empty viewport.
                    if (V0.j_2.isEqual(bringIntoViewRequesterNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with the sign bits negates both packed coordinates of the offset.
                    rectTranslate = rectLocalRect.translate(bringIntoViewRequesterNode.calculateOffset(rectLocalRect, bringIntoViewRequesterNode.viewportSize) ^ 0x8000000080000000L);
                } else {
                    rectTranslate = null;
                }
                return rectTranslate;
            // The order matters here: indices are reset before the commit and compared after it,
            // and the pending flag is only set for the duration of the commit.
            case 1:
                LayoutNodeState layoutNodeState = (LayoutNodeState) obj3;
                LayoutPassState layoutPassState = layoutNodeState.passState;
                layoutPassState.count = 0;
                MutableVector children = layoutPassState.root.get_children$ui_release();
                int i12 = children.size;
                if (i12 > 0) {
                    Object[] objArr = children.content;
                    int i13 = 0;
                    // Each child saves newIndex into oldIndex and has newIndex reset to
                    // Integer.MAX_VALUE, which stays as a sentinel unless the commit assigns a
                    // fresh index; state 2 is moved to 3 in the same pass.
                    do {
                        LayoutNodeState layoutNodeState2 = ((LayoutNode) objArr[i13]).layoutDelegate.nodeState;
                        Intrinsics.checkNotNull(layoutNodeState2);
                        layoutNodeState2.oldIndex = layoutNodeState2.newIndex;
                        layoutNodeState2.newIndex = Integer.MAX_VALUE;
                        if (layoutNodeState2.state == 2) {
                            layoutNodeState2.state = 3;
                        }
                        i13++;
                    } while (i13 < i12);
                }
                LayoutPassState layoutPassState2 = layoutNodeState.passState;
                MutableVector children2 = layoutPassState2.root.get_children$ui_release();
                int i14 = children2.size;
                if (i14 > 0) {
                    Object[] objArr2 = children2.content;
                    int i15 = 0;
                    // getClass() here only forces a null check on each child's alignment lines.
                    do {
                        LayoutNodeState layoutNodeState3 = ((LayoutNode) objArr2[i15]).layoutDelegate.nodeState;
                        Intrinsics.checkNotNull(layoutNodeState3);
                        layoutNodeState3.alignmentLines.getClass();
                        i15++;
                    } while (i15 < i14);
                }
                A0.V_2 layoutInfo = layoutNodeState.getRoot().layoutInfo;
                LayoutPassState layoutPassState3 = (LayoutPassState) obj;
                // When the root has layout info, its pending flag is copied to the layout info of
                // each child of the passState held in third before commit(), and cleared again
                // after it; children without layout info are skipped.
                if (layoutInfo != null) {
                    boolean z9 = layoutInfo.pending;
                    NodeList layoutNodes = (NodeList) layoutPassState3.root.getChildren$ui_release();
                    int i16 = layoutNodes.items.size;
                    for (int i17 = 0; i17 < i16; i17++) {
                        A0.V_2 layoutInfo2 = ((ItemContentLambda) ((LayoutNode) layoutNodes.get(i17)).nodes.outerCoordinator).getLayoutInfo();
                        if (layoutInfo2 != null) {
                            layoutInfo2.pending = z9;
                        }
                    }
                }
                ((LayoutOwner) obj2).getMeasurer().commit();
                if (layoutNodeState.getRoot().layoutInfo != null) {
                    NodeList layoutNodes2 = (NodeList) layoutPassState3.root.getChildren$ui_release();
                    int i18 = layoutNodes2.items.size;
                    for (int i19 = 0; i19 < i18; i19++) {
                        A0.V_2 layoutInfo3 = ((ItemContentLambda) ((LayoutNode) layoutNodes2.get(i19)).nodes.outerCoordinator).getLayoutInfo();
                        if (layoutInfo3 != null) {
                            layoutInfo3.pending = false;
                        }
                    }
                }
                LayoutNode layoutNode = layoutPassState2.root;
                MutableVector children3 = layoutNode.get_children$ui_release();
                int i20 = children3.size;
                if (i20 > 0) {
                    Object[] objArr3 = children3.content;
                    int i21 = 0;
                    do {
                        LayoutNodeState layoutNodeState4 = ((LayoutNode) objArr3[i21]).layoutDelegate.nodeState;
                        Intrinsics.checkNotNull(layoutNodeState4);
                        int i22 = layoutNodeState4.oldIndex;
                        int i23 = layoutNodeState4.newIndex;
                        // A child is marked dirty only if the commit left newIndex at the sentinel
                        // while it had a real index before: oldIndex 3 with newIndex MAX_VALUE is
                        // dirtied, but MAX_VALUE on both sides is not.
                        if (i22 != i23 && i23 == Integer.MAX_VALUE) {
                            layoutNodeState4.markDirty();
                        }
                        i21++;
                    } while (i21 < i20);
                }
                // The loop counter i11 is reused from its zero start, as nothing before this point
                // advances it.
                MutableVector children4 = layoutNode.get_children$ui_release();
                int i24 = children4.size;
                if (i24 > 0) {
                    Object[] objArr4 = children4.content;
                    do {
                        LayoutNodeState layoutNodeState5 = ((LayoutNode) objArr4[i11]).layoutDelegate.nodeState;
                        Intrinsics.checkNotNull(layoutNodeState5);
                        AlignmentLines alignmentLines = layoutNodeState5.alignmentLines;
                        alignmentLines.getClass();
                        alignmentLines.c = false;
                        i11++;
                    } while (i11 < i24);
                }
                return unit;
            // Measures the target within the bounds and returns Unit.
            case 2:
                ItemState itemState = ItemContentLambda.defaultState;
                ((ItemContentLambda) obj2).measure((i0.r_2) obj3, (Bounds) obj);
                return unit;
            // Removes the attach listener from the view first, then removes the view listener from
            // the root's listener set; a null listener is rejected by the parameter check before
            // that second removal.
            case 3:
                ViewReference viewReference = (ViewReference) obj3;
                viewReference.removeOnAttachStateChangeListener((AttachListener) obj2);
                ViewListener viewListener = (ViewListener) obj;
                Intrinsics.checkNotNullParameter(viewListener, "listener");
                DimenKt.getViewRoot(viewReference).listeners.remove(viewListener);
                return unit;
            // Only a ListenerModifier has its listener registered; a DefaultModifier or any other
            // element leaves the channel group unchanged, and Unit is returned in every case.
            case 4:
                ModifierElement modifierElement = (ModifierElement) ((ModifierWrapper) obj2).element;
                ChannelGroup channelGroup = (ChannelGroup) obj;
                ((LayoutHost) obj3).getClass();
                if (modifierElement instanceof ListenerModifier) {
                    modifierElement.getClass();
                    try {
                        channelGroup.register(((ListenerModifier) modifierElement).listener);
                    } catch (IllegalArgumentException unused) {
                        // A listener the group does not accept is skipped.
                    }
                } else if (modifierElement instanceof DefaultModifier) {
                    modifierElement.getClass();
                }
                return unit;
            // Resolves against the scope's inner coordinator and layout direction; the result
            // reaches the caller only through the ResultHolder, since produce() itself returns
            // Unit.
            case 5:
                A0.L_2 measureScope = (A0.L_2) obj;
                ResolvedLayout resolvedLayout = ((MeasureHost) obj2).measurer.resolve(measureScope.owner.node.getInnerCoordinator(), measureScope.getLayoutDirection(), measureScope);
                ((ResultHolder) obj3).value = resolvedLayout;
                return unit;
            // The host view must already be set, or checkNotNull throws; the key and the source's
            // current state value are both read at call time.
            case 6:
                android.support.v4.media.session.b_2 hostView = ((CompositionHost) obj3).view;
                Intrinsics.checkNotNull(hostView);
                return hostView.E(((Keyed) obj2).getKey(), ((Source) obj).state.value);
            case 7:
                t.l_2 bringIntoViewRequesterNode2 = (t.l_2) obj3;
                RequestQueue requestQueue = bringIntoViewRequesterNode2.queue;
                // Resume pending requests from the newest one until one is not yet inside the viewport.
                while (requestQueue.requests.isNotEmpty()) {
                    MutableVector mutableVector = requestQueue.requests;
                    if (mutableVector.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // A request whose bounds produce null counts as satisfied and is resumed, just
                    // like one already inside the viewport.
                    Rect rect = (Rect) ((RequestEntry) mutableVector.content[mutableVector.size - 1]).bounds.produce();
                    if (rect != null ? !bringIntoViewRequesterNode2.isInside(rect, bringIntoViewRequesterNode2.viewportSize) : false) {
                        break;
                    }
                    ((RequestEntry) mutableVector.removeAt(mutableVector.size - 1)).continuation.resume(unit);
                }
                // hasPending is cleared only when the last rectangle exists and fits the viewport;
                // a null last rectangle leaves it set.
                if (bringIntoViewRequesterNode2.hasPending) {
                    Rect lastRect = bringIntoViewRequesterNode2.getLastRect();
                    if (lastRect != null ? bringIntoViewRequesterNode2.isInside(lastRect, bringIntoViewRequesterNode2.viewportSize) : false) {
                        bringIntoViewRequesterNode2.hasPending = false;
                    }
                }
                // The computed scroll is written to second's value field rather than returned.
                float fComputeScroll = t.l_2.computeScroll(bringIntoViewRequesterNode2, (ScrollContext) obj);
                ((t.V0_2) obj2).value = fComputeScroll;
                return unit;
            // Builds fresh lazy item content on each call, keyed by the refresher scope's current
            // state and the state holder's current value, so both are read at call time.
            default:
                x.g_2 value = (x.g_2) ((StateHolder) obj3).getValue();
                DataRefresher dataRefresher;
                KeyHolder keyHolder = new KeyHolder((ScopeHolder) (dataRefresher = (DataRefresher) obj2).scope.state.getValue(), value);
                return new LazyItemContent(dataRefresher, value, (ListContent) obj, keyHolder);
        }
    }
}
