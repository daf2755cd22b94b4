// Stand-in for Minecraft's option: its setter takes a value only inside its slider range.
package net.minecraft;

public class class_7172<T> {

    public class_7174 field_37865;

    private T value;

    public class_7172(final T value, final class_7174 field_37865) {
        this.value = value;
        this.field_37865 = field_37865;
    }

    public T method_41753() {
        return this.value;
    }

    public void method_41748(final T value) {
        if ((Integer) value >= this.field_37865.min() && (Integer) value <= this.field_37865.max()) {
            this.value = value;
        }
    }

    public record class_7174(int min, int max) {
    }

}
