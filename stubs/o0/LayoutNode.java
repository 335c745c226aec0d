/*
 * Plain stand-in for Jetpack Compose's LayoutNode: one node of the composition, shown by one
 * Android view. Layout nodes get a LinearLayout or FrameLayout from their measure policy
 * (m0.D_2); widgets give their own view. The modifier is applied to the view on every set:
 * padding (a margin when it comes before any size, background or click), fixed size, fill,
 * weight, alignment, background colour and shape, elevation, drawBehind and click.
 */
package o0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    private final Context context;
    /** The view added to the parent's view. */
    public View view;
    /** Where children's views go (the view itself, or the content of a scroll view). */
    public ViewGroup box;
    private m0.D_2 policy;
    private S.o_2 modifier = S.l_2.a;

    private int width, height, gravity;
    private float weight;
    private boolean weightFill, sized;
    private final int[] margin = new int[4];
    private final int[] padding = new int[4];
    private Long background;
    private J1.g shape;
    private Function1 drawBehind;
    private Function0 onClick;
    private boolean clickEnabled;
    private float elevation;
    private boolean drawn, listening;

    /** A layout node: its view comes with the measure policy. */
    public LayoutNode() {
        context = G.p_2.current().host.getContext();
    }

    public LayoutNode(View view, ViewGroup box) {
        context = view.getContext();
        this.view = view;
        this.box = box;
    }

    /**
     * Emits a widget node in the current composition: its view is made by create when the node is
     * new and kept after (its own children are left alone; set box to compose children into it).
     * The caller fills the view and ends the node with composer.q(true).
     */
    public static LayoutNode emit(G.p_2 composer, S.o_2 modifier, Function<Context, View> create) {
        composer.Z();
        if (composer.O_3) {
            composer.m(() -> new LayoutNode(create.apply(composer.host.getContext()), null));
        } else {
            composer.i0();
        }
        G.d_2.T(composer, modifier == null ? S.l_2.a : modifier, i_2.c);
        return composer.node();
    }

    public float px(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    void setPolicy(m0.D_2 policy) {
        this.policy = policy;
        View laidOut = policy.layout(box, context);
        if (laidOut != view) {
            view = box = (ViewGroup) laidOut;
            setModifier(modifier);
        }
    }

    void setModifier(S.o_2 modifier) {
        this.modifier = modifier;
        width = height = ViewGroup.LayoutParams.WRAP_CONTENT;
        gravity = -1;
        weight = elevation = 0;
        weightFill = sized = clickEnabled = false;
        java.util.Arrays.fill(margin, 0);
        java.util.Arrays.fill(padding, 0);
        background = null;
        shape = null;
        drawBehind = null;
        onClick = null;
        modifier.applyTo(this);
        if (view == null) {
            return;
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        view.setElevation(elevation);
        if (background != null || drawBehind != null || drawn) {
            drawn = background != null || drawBehind != null;
            view.setBackground(drawn ? backgroundDrawable() : null);
        }
        if (onClick != null || listening) {
            listening = onClick != null;
            Function0 click = onClick;
            boolean enabled = clickEnabled;
            view.setOnClickListener(listening ? v -> {
                if (enabled) {
                    click.invoke();
                }
            } : null);
            view.setClickable(listening);
            view.setEnabled(!listening || enabled);
        }
    }

    private Drawable backgroundDrawable() {
        GradientDrawable fill = null;
        if (background != null) {
            fill = new GradientDrawable();
            fill.setColor(Z.F_2.x(background));
            if (shape instanceof w.d_2) {
                ((w.d_2) shape).applyTo(fill, this);
            }
        }
        if (drawBehind == null) {
            return fill;
        }
        Function1 draw = drawBehind;
        Drawable canvas = new Drawable() {
            @Override
            @SuppressWarnings("unchecked")
            public void draw(Canvas c) {
                draw.invoke(new drawing.DrawScope(c, getBounds().width(), getBounds().height(), px(1)));
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
        return fill == null ? canvas : new LayerDrawable(new Drawable[]{fill, canvas});
    }

    /** Puts the children's views into this node's view, in order, with their layout params. */
    public void setChildren(List<LayoutNode> children) {
        if (box == null) {
            return;
        }
        int childGravity = policy == null ? -1 : policy.childGravity();
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            ViewGroup.LayoutParams params = child.params(box, childGravity);
            if (box.getChildAt(i) != child.view) {
                if (child.view.getParent() != null) {
                    ((ViewGroup) child.view.getParent()).removeView(child.view);
                }
                box.addView(child.view, i, params);
            } else {
                child.view.setLayoutParams(params);
            }
        }
        for (int i = box.getChildCount() - 1; i >= children.size(); i--) {
            if (!(box.getChildAt(i) instanceof Overlay)) {
                box.removeViewAt(i);
            }
        }
    }

    /** A view laid over the host's content (a dialog): it stays when the host's children are set. */
    public static class Overlay extends FrameLayout {
        public Overlay(Context context) {
            super(context);
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, int defaultGravity) {
        ViewGroup.MarginLayoutParams params;
        int g = gravity != -1 ? gravity : defaultGravity;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            int w = weight > 0 && weightFill && !vertical ? 0 : width;
            int h = weight > 0 && weightFill && vertical ? 0 : height;
            params = new LinearLayout.LayoutParams(w, h, weight);
            ((LinearLayout.LayoutParams) params).gravity = g;
        } else {
            params = new FrameLayout.LayoutParams(width, height, g);
        }
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        return params;
    }

    // ---- what modifier elements set ----

    public void size(float widthDp, float heightDp) {
        if (widthDp >= 0) {
            width = (int) px(widthDp);
        }
        if (heightDp >= 0) {
            height = (int) px(heightDp);
        }
        sized = true;
    }

    public void fill(boolean fillWidth, boolean fillHeight) {
        if (fillWidth) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (fillHeight) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        sized = true;
    }

    public void padding(float start, float top, float end, float bottom) {
        int[] into = sized ? padding : margin;
        into[0] += (int) px(start);
        into[1] += (int) px(top);
        into[2] += (int) px(end);
        into[3] += (int) px(bottom);
    }

    public void weight(float weight, boolean fill) {
        this.weight = weight;
        this.weightFill = fill;
    }

    public void align(int gravity) {
        this.gravity = gravity;
    }

    public void background(long color, J1.g shape) {
        background = color;
        if (shape != null && this.shape == null) {
            this.shape = shape;
        }
        sized = true;
    }

    public void clip(J1.g shape) {
        this.shape = shape;
        sized = true;
    }

    public void shadow(float elevationDp) {
        elevation = px(elevationDp);
    }

    public void drawBehind(Function1 onDraw) {
        drawBehind = onDraw;
        sized = true;
    }

    public void clickable(boolean enabled, Function0 onClick) {
        this.onClick = onClick;
        this.clickEnabled = enabled;
        sized = true;
    }
}
