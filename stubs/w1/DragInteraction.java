// Stand-in for androidx.compose.foundation.interaction.DragInteraction (Start, Stop and Cancel; a is the Start a Stop or Cancel ends).
package w1;

public interface DragInteraction extends h_2 {
    final class Start implements DragInteraction {
    }

    final class Stop implements DragInteraction {
        public final Start a;

        public Stop(Start start) {
            this.a = start;
        }
    }

    final class Cancel implements DragInteraction {
        public final Start a;

        public Cancel(Start start) {
            this.a = start;
        }
    }
}
