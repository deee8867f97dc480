/*
 * Stand-in for the compiled Compose composer: it turns what the content emits into Android views
 * under root. Every run builds the views anew, so each node is inserted (R). Remembered values are
 * kept across runs in call order (K, d0, g, e), dr.a standing for a slot not yet written. When a
 * clicked callback changes a d81 state, the content runs again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class af0 {
   public final LinearLayout root;
   /** The compound key hash; the stand-in keys nothing. */
   public final long S = 0L;
   public final boolean R = true;
   private final Function2<af0, Integer, Unit> content;
   private final ArrayList<Object> slots = new ArrayList<>();
   private final ArrayDeque<LinearLayout> nodes = new ArrayDeque<>();
   private int slot;

   public af0(Context context, Function2<af0, Integer, Unit> content) {
      this.root = new LinearLayout(context);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.content = content;
      run();
   }

   private void run() {
      root.removeAllViews();
      nodes.clear();
      nodes.push(root);
      slot = 0;
      content.invoke(this, 0);
   }

   void click(Function0<Unit> callback) {
      int before = d81.writes;
      callback.invoke();
      if (d81.writes != before) {
         run();
      }
   }

   void add(View view, mx0 modifier) {
      nodes.peek().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      if (modifier != null) {
         modifier.apply(this, view);
      }
   }

   View node() {
      return nodes.peek();
   }

   /** Whether the body runs: when its parameters changed, as the caller says. */
   public boolean N(int flags, boolean changed) {
      return changed;
   }

   /** Skips a body; nothing was emitted. */
   public void Q() {
   }

   public void U(int key) {
   }

   public void W() {
   }

   public void j(wr factory) {
      LinearLayout node = factory.a(root.getContext());
      add(node, null);
      nodes.push(node);
   }

   public void g0() {
      j(uo0.Y);
   }

   /** Ends a node (true) or a group (false). */
   public void p(boolean node) {
      if (node) {
         nodes.pop();
      }
   }

   public l91 k() {
      return l91.a;
   }

   public Object K() {
      if (slot == slots.size()) {
         slots.add(dr.a);
      }
      return slots.get(slot++);
   }

   public void d0(Object value) {
      slots.set(slot - 1, value);
   }

   /** Whether value differs from the one remembered here (equals); remembers it. */
   public boolean g(Object value) {
      if (Objects.equals(K(), value)) {
         return false;
      }
      d0(value);
      return true;
   }

   /** Whether value is another instance than the one remembered here; remembers it. */
   public boolean e(Object value) {
      if (K() == value) {
         return false;
      }
      d0(value);
      return true;
   }
}
