// Stands in for the Facebook SDK's on-device model tensor (MTensor) as app.dispatch5.CallbackDispatcher names it:
// a shape and its float data, sized by the shape.
package model;

public final class Tensor {
    public final int[] shape;
    public final float[] data;

    public Tensor(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        this.data = new float[size];
    }
}
