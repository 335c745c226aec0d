/*
 * Runs one of ten zero-argument actions behind a single Function0, choosing the body by the int
 * kind fixed at construction and casting the stored receiver to the type that kind needs. Kinds 1
 * to 3 read the RideViewModel's ConfirmUiState, write a changed copy back through its state flow
 * and, for promo checking and ordering, launch a coroutine in the view model scope. Kind 4 drains
 * the FocusInvalidationManager's three pending sets in a fixed order: properties nodes mark focus
 * targets, event nodes are updated or deferred, and the targets are then revalidated. The other
 * kinds run a screen event, set up content capture for a view, or query or clear a host view's
 * focus.
 */
package app.auth;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.map.ConfirmUiState;
import app.map.PlaceOrderCoroutine;
import app.map.PromoCodeChecker;
import app.map.RideOptions;
import app.map.RideViewModel;
import app.util.Preconditions;

import by.syrelio.rider.data.net.BreakdownDto;
import by.syrelio.rider.data.net.DeliveryBody;
import by.syrelio.rider.data.net.PromoCheckResult;
import by.syrelio.rider.data.net.QuoteResult;

import capture.CaptureSessionWrapper;
import capture.ContentCaptureApi29;
import capture.ContentCaptureApi30;

import collections.MutableScatterSet;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import events.MapScreenEvent;

import flow.StateFlowImpl;

import focus.FocusEventModifierNode;
import focus.FocusEvents;
import focus.FocusInvalidationManager;
import focus.FocusPropertiesModifierNode;
import focus.FocusStateImpl;
import focus.FocusTargetNode;

import functions.Function0;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import modifier.NodeBase;

import node.DelegatingNode;
import node.NodeChainUtils;

import platform.ComposeHostView;

import kotlin.text.StringsKt;

import vectors.MutableVector;

public final class MethodReference extends FunctionReference implements Function0 {
    /**
     * Selects the branch taken by invoke. It is final, so one instance always runs the same
     * action; the RideViewModel constructor also uses it to choose the reflective name.
     */
    public final int kind;

    /**
     * Generic form where the caller supplies the reference metadata. The superclass takes flags
     * before owner and receiver, so the arguments are passed in a different order from this
     * constructor's parameters.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Builds a reference to a no-argument RideViewModel method. Kind 2 names applyPromo, kind 3
     * names placeOrder, and every other kind, including 1, names clearPromo; for example kind = 3
     * gives the name placeOrder and signature placeOrder()V. invoke dispatches on kind, not on
     * this name.
     */
    public MethodReference(RideViewModel rideViewModel, int kind) {
        super(0, 0, RideViewModel.class, rideViewModel, kind != 2 ? kind != 3 ? "clearPromo" : "placeOrder" : "applyPromo", kind != 2 ? kind != 3 ? "clearPromo()V" : "placeOrder()V" : "applyPromo()V");
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each branch casts receiver to the type its kind expects, so a receiver of any other type
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ((AuthViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 1:
                {
                    StateFlowImpl stateFlow = ((RideViewModel) this.receiver).state;
                    // Kotlin copy$default keeps the existing value for every set mask bit. Mask
                    // 1026047 has only bits 11, 12 and 14 clear, so the copy takes the empty
                    // string at argument 11 and null at arguments 12 and 14, and every other field
                    // is carried over unchanged.
                    stateFlow.updateState(null, ConfirmUiState.copy((ConfirmUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, "", null, false, null, null, false, false, null, null, 1026047));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RideViewModel viewModel = (RideViewModel) this.receiver;
                    StateFlowImpl stateFlow = viewModel.state;
                    ConfirmUiState value = (ConfirmUiState) stateFlow.getValue();
                    // The code is trimmed before use, so input made only of spaces counts as empty
                    // and starts no check.
                    String code = StringsKt.trim(value.promoInput).toString();
                    QuoteResult quote = value.quote;
                    // A check needs a quote with a breakdown, because the breakdown amount is sent
                    // along with the code. Without either one the call returns without touching
                    // state.
                    if (quote != null) {
                        BreakdownDto breakdown = quote.getBreakdown();
                        if (breakdown != null) {
                            long amount = breakdown.getAmount();
                            // An empty code or a check already marked as running ends the call, so
                            // repeated taps do not start parallel checks.
                            if (code.length() != 0 && !value.promoChecking) {
                                // Mask 1023999 has only bits 13 and 14 clear, so the copy takes
                                // true at argument 13 and null at argument 14 and keeps all other
                                // fields. This state is written before the coroutine launches, so
                                // observers see it before the check starts.
                                stateFlow.updateState(null, ConfirmUiState.copy(value, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, false, false, null, null, 1023999));
                                // PromoCodeChecker gets the view model, the trimmed code and the
                                // amount. It runs in the view model scope, which is cancelled when
                                // the view model is cleared.
                                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PromoCodeChecker(viewModel, code, amount, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RideViewModel viewModel = (RideViewModel) this.receiver;
                    StateFlowImpl stateFlow = viewModel.state;
                    ConfirmUiState value = (ConfirmUiState) stateFlow.getValue();
                    QuoteResult quote = value.quote;
                    // An order is placed only when a quote exists and canPlaceOrder() agrees.
                    // Otherwise the state stays as it is and no coroutine starts.
                    if (quote != null && value.canConfirm()) {
                        // Mask 655359 has only bits 17 and 18 clear, so the copy takes true at
                        // argument 17 and null at argument 18. The write happens before the
                        // delivery body is built and the coroutine launched.
                        stateFlow.updateState(null, ConfirmUiState.copy(value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, true, null, null, 655359));
                        DeliveryBody body;
                        // Only the service type delivery sends recipient and parcel details. Any
                        // other value, including null, leaves body null, because areEqual compares
                        // null without throwing.
                        if (Intrinsics.areEqual(value.serviceType, "delivery")) {
                            String recipientName = StringsKt.trim(value.recipientName).toString();
                            String recipientPhone = StringsKt.trim(value.recipientPhone).toString();
                            String comment = StringsKt.trim(value.cargoDescription).toString();
                            // A blank delivery comment is sent as null rather than as an empty or
                            // whitespace string.
                            String optionalComment = !StringsKt.isBlank(comment) ? comment : null;
                            Number weight = RideOptions.parsePositiveDouble(value.cargoWeightKg);
                            // Weight is multiplied by 1000 and the int cast truncates toward zero,
                            // so 2.5 becomes 2500 and 0.0004 becomes 0. When parse returns null
                            // the field stays null rather than becoming 0.
                            Integer scaledWeight = weight != null ? Integer.valueOf((int) (weight.doubleValue() * 1000.0)) : null;
                            Number declaredValue = RideOptions.parsePositiveDouble(value.cargoValueBr);
                            // The declared value is multiplied by 100 and truncated by the long
                            // cast, so 12.5 becomes 1250. A null parse result again gives a null
                            // field.
                            Long scaledValue = declaredValue != null ? Long.valueOf((long) (declaredValue.doubleValue() * 100.0)) : null;
                            // The three nulls (sender name and phone, instructions) are
                            // DeliveryBody's defaults.
                            body = new DeliveryBody(null, null, recipientName, recipientPhone, optionalComment, scaledWeight, scaledValue, null);
                        } else {
                            body = null;
                        }
                        PromoCheckResult promoResult = value.promoApplied;
                        // The code sent with the order comes from the last promo check result, not
                        // the raw input. A code that was never checked, or was cleared, sends
                        // null.
                        String promoCode = promoResult != null ? promoResult.getCode() : null;
                        // The coroutine receives value, the snapshot read before the update above,
                        // so it sees the state as it was when the order was placed.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PlaceOrderCoroutine(viewModel, quote, value, body, promoCode, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The properties pass and the event pass both add to focusTargetNodes, and the
                    // event pass also fills focusTargetsWithInvalidatedFocusEvents. The target
                    // pass therefore has to run last.
                    FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                    MutableScatterSet propertiesNodes = manager.focusPropertiesNodes;
                    Object[] propertiesElements = propertiesNodes.elements;
                    long[] propertiesMetadata = propertiesNodes.metadata;
                    // With n metadata longs the scan covers groups 0 to n - 2. A length below 2
                    // makes this negative, and the whole pass is skipped.
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    MutableScatterSet targetNodes = manager.focusTargetNodes;
                    // Metadata is read 8 slots per long; a control byte below 0x80 marks a full slot
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // A group is skipped when all eight of its control bytes are empty or
                            // deleted. The expression keeps the high bit of each byte whose high
                            // bit is set and low bit clear, and the decimal constant is the same
                            // 0x8080808080808080 pattern, so equality means no byte qualifies.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 for every group before the last and 7 for the last
                                // group. With a last group of 1, for example, group 0 gives 8 - 0
                                // and group 1 gives 8 - 1.
                                int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of slots is the control byte for the current
                                    // slot. The shift at the end of the loop moves the next slot's
                                    // byte into place.
                                    if ((slots & 0xffL) < 128L) {
                                        // The element index is group * 8 + slot, so group 1, slot
                                        // 2 reads element 10.
                                        NodeBase propertiesNode = (NodeBase) (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                        NodeBase node = propertiesNode.node;
                                        // A detached node adds no targets, but it still leaves the
                                        // set when the set is cleared after the pass.
                                        if (node.isAttached) {
                                            MutableVector stack = null;
                                            // Walks the node's own delegation tree depth first. A
                                            // single matching delegate is followed in place; only
                                            // when two or more match are they pushed onto a stack
                                            // that is created lazily, so a single path allocates
                                            // nothing.
                                            while (node != null) {
                                                // A focus target found here is queued for the target
                                                // pass. Only delegating nodes whose kindSet has bit
                                                // 0x400 are opened; any other node ends this path.
                                                if (node instanceof FocusTargetNode) {
                                                    targetNodes.add((FocusTargetNode) node);
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    NodeBase delegate = ((DelegatingNode) node).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new NodeBase[16]);
                                                                }
                                                                // On the second match, the delegate already taken as
                                                                // node is moved onto the stack, so every matching
                                                                // delegate is later visited from the stack.
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match, node now points at that
                                                    // delegate and the loop continues without popping.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // The walk ends when pop yields null.
                                                node = NodeChainUtils.pop(stack);
                                            }
                                            // After the node's own chain, the subtree beneath it
                                            // is searched for targets.
                                            NodeBase self = propertiesNode.node;
                                            if (!self.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // branches is a stack of child chains still to search.
                                            // When the node has no child in its own chain, the
                                            // search starts from what addLayoutNodeChildren pushes
                                            // for it.
                                            MutableVector branches = new MutableVector(new NodeBase[16]);
                                            NodeBase firstChild = self.child;
                                            if (firstChild == null) {
                                                NodeChainUtils.addLayoutNodeChildren(branches, self);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                NodeBase branch = (NodeBase) branches.removeAt(branches.size - 1);
                                                // A chain whose aggregateChildKindSet lacks bit
                                                // 0x400 holds no matching node. It is skipped, and
                                                // the search moves on to the layout children below
                                                // it.
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeChainUtils.addLayoutNodeChildren(branches, branch);
                                                    continue;
                                                }
                                                // Within a chain only the first node with bit 0x400
                                                // is visited. The break after it ends both this
                                                // chain and the descent beneath it, so targets
                                                // nested under a match are not collected from this
                                                // node.
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                targetNodes.add((FocusTargetNode) branch);
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                NodeBase delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new NodeBase[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainUtils.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group yields fewer than 8 slots, so the scan ends
                                // after that group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The set is cleared once the pass is complete. Anything added to it later in
                    // this call makes the final check throw.
                    propertiesNodes.clear();
                    MutableScatterSet eventNodes = manager.focusEventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int eventLastGroup = eventMetadata.length - 2;
                    MutableScatterSet invalidatedTargets = manager.focusTargetsWithInvalidatedFocusEvents;
                    // The group and slot scan works exactly as in the properties pass.
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                        NodeBase eventBase = (NodeBase) eventNode;
                                        NodeBase node = eventBase.node;
                                        boolean attached = node.isAttached;
                                        FocusStateImpl inactive = FocusStateImpl.Inactive;
                                        // A detached event node is told Inactive at once, and the
                                        // subtree search is skipped.
                                        if (!attached) {
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            // aggregated becomes 1 once a second focus target is
                                            // found. requiresUpdate drops to 0 when any target
                                            // found is already queued for revalidation, which
                                            // defers this node to the target pass.
                                            int aggregated = 0;
                                            int requiresUpdate = 1;
                                            FocusTargetNode focusTarget = null;
                                            MutableVector stack = null;
                                            while (node != null) {
                                                if (node instanceof FocusTargetNode) {
                                                    FocusTargetNode target = (FocusTargetNode) node;
                                                    if (focusTarget != null) {
                                                        aggregated = 1;
                                                    }
                                                    // A queued target is recorded in
                                                    // focusTargetsWithInvalidatedFocusEvents. The target
                                                    // pass then refreshes its event nodes even if its
                                                    // own state does not change.
                                                    if (targetNodes.contains(target)) {
                                                        invalidatedTargets.add(target);
                                                        requiresUpdate = 0;
                                                    }
                                                    focusTarget = target;
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    NodeBase delegate = ((DelegatingNode) node).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new NodeBase[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = NodeChainUtils.pop(stack);
                                            }
                                            NodeBase self = eventBase.node;
                                            if (!self.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            MutableVector branches = new MutableVector(new NodeBase[16]);
                                            NodeBase firstChild = self.child;
                                            if (firstChild == null) {
                                                NodeChainUtils.addLayoutNodeChildren(branches, self);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                NodeBase branch = (NodeBase) branches.removeAt(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeChainUtils.addLayoutNodeChildren(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.child) {
                                                        if ((branch.kindSet & 0x400) != 0) {
                                                            MutableVector branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusTargetNode) {
                                                                    FocusTargetNode target = (FocusTargetNode) branch;
                                                                    if (focusTarget != null) {
                                                                        aggregated = 1;
                                                                    }
                                                                    if (targetNodes.contains(target)) {
                                                                        invalidatedTargets.add(target);
                                                                        requiresUpdate = 0;
                                                                    }
                                                                    focusTarget = target;
                                                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                    NodeBase delegate = ((DelegatingNode) branch).delegate;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new MutableVector(new NodeBase[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeChainUtils.pop(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Nodes deferred above get no event here; the refresh
                                            // in the target pass covers them.
                                            if (requiresUpdate != 0) {
                                                // The state sent depends on the targets found. More
                                                // than one target gives FocusEvents.getFocusState
                                                // for the node, exactly one gives that target's own
                                                // state, and none gives Inactive.
                                                eventNode.onFocusEvent(aggregated != 0 ? FocusEvents.getFocusState(eventNode) : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The event set is cleared only after every node has been handled, so none is
                    // lost.
                    eventNodes.clear();
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int targetLastGroup = targetMetadata.length - 2;
                    // This scan visits the targets gathered by the properties and event passes.
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                        // Only attached targets are revalidated. Detached ones are
                                        // dropped by the clear below.
                                        if (target.isAttached) {
                                            // The state is read before invalidateFocus so that a
                                            // change can be detected afterwards.
                                            FocusStateImpl previousState = target.getFocusState();
                                            target.invalidateFocus();
                                            // Event nodes are refreshed when the state changed, or
                                            // when an event node deferred to this target during
                                            // the event pass.
                                            if (previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                                FocusEvents.refreshFocusEventNodes(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both sets are emptied before the owner callback runs, so the callback never
                    // sees targets left over from this call.
                    targetNodes.clear();
                    invalidatedTargets.clear();
                    // Runs once, after all three passes have finished.
                    manager.invalidateOwnerFocusState.invoke();
                    // A set that is not empty here was filled during this call after its pass had
                    // ended. Each check reports that through Preconditions.throwIllegalState with
                    // the set's name.
                    if (!propertiesNodes.isEmpty()) {
                        Preconditions.throwIllegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        Preconditions.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.isEmpty()) {
                        Preconditions.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                    if (focusOwner.f.getFocusState() == FocusStateImpl.Inactive) {
                        focusOwner.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                ((MapScreenEvent) this.receiver).run();
                return Unit.INSTANCE;
            case 7:
                ((MapScreenEvent) this.receiver).run();
                return Unit.INSTANCE;
            case 8:
                {
                    // Returns a wrapper around the view's content capture session. It returns null
                    // below API 29 or when the view has no session.
                    View view = (View) this.receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // On API 30 and above the view is first marked important for content capture.
                    if (sdk >= 30) {
                        ContentCaptureApi30.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                    }
                    CaptureSessionWrapper sessionWrapper = null;
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureApi29.getContentCaptureSession(view);
                        if (session != null) {
                            sessionWrapper = new CaptureSessionWrapper(session, view);
                        }
                    }
                    return sessionWrapper;
                }
            case 9:
                {
                    ComposeHostView hostView = (ComposeHostView) this.receiver;
                    // Focus is cleared only when the view or one of its descendants holds it, so
                    // otherwise the call does nothing.
                    if (hostView.isFocused() || hostView.hasFocus()) {
                        hostView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Unlike the other branches, this one returns the rectangle from fetchFocusRect
                // instead of Unit. Every kind above 9 lands here.
                return ((ComposeHostView) this.receiver).fetchFocusRect();
        }
    }
}
