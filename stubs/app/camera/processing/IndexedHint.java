// Stand-in for CameraX's ImageCapture result posts under the code's name: kind 3 hands the image to the processor,
// kind 0 the failure.
package app.camera.processing;

public final class IndexedHint implements Runnable {
    public final CommonStrings processor;
    public final Object value;
    public final int kind;

    public IndexedHint(CommonStrings processor, Object value, int kind) {
        this.processor = processor;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        processor.results.add(value);
    }
}
