/*
 * Holds one media chunk's start time in microseconds, key-frame flag and payload, plus a mutable
 * reference count starting at zero.
 */
package loader;

public final class ChunkInfo {
    public final Object data;
    public int refCount = 0;
    public final long timeUs;
    public final boolean isKeyFrame;

    public ChunkInfo(long timeUs, boolean isKeyFrame, long duration, Object data) {
        this.timeUs = timeUs;
        this.isKeyFrame = isKeyFrame;
        this.data = data;
    }
}
