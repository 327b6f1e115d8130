/*
 * Turns one-finger drags into yaw and pitch rotation matrices held by a renderer. onTouch feeds
 * events to Android's GestureDetector, which calls onDown, onScroll and onSingleTapUp back on this
 * object. onDown records the touch point. Each scroll step measures movement since the last point,
 * turns it by the current yaw, adds it to the stored rotation, and rewrites the renderer's
 * matrices under the renderer's lock. onRotationChanged replaces the yaw; the field is volatile,
 * so a write from any thread is seen by the drag code. Both modes behave the same, except for the
 * view class a tap is cast to.
 */
package app.touch;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import sphere.OrientationListener;
import sphere.SphereVideoView;

/**
 * Touch listener that rotates the sphere of a {@link SphereRenderer} by dragging. The drag is turned
 * by the azimuth received through {@link #onRotationChanged}.
 * {@code mode} only selects the view type clicked on a single tap: 0 = {@link SphereSurfaceView},
 * 1 = {@link SphereVideoView}.
 */
public final class SphereTouchRotator extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener, GlRotationListener, OrientationListener {
    public final GestureDetector gestureDetector;
    public final int mode;
    public final Object renderer; // always a SphereRenderer
    /**
     * Point of the previous event, set by onDown and after every scroll step, so each delta is
     * measured from that step and not from the gesture's start.
     */
    public final PointF lastTouch = new PointF();
    /**
     * Accumulated rotation in degrees, as setRotateM expects: x drives yaw, and y is the pitch,
     * kept within plus or minus 45.
     */
    public final PointF rotation = new PointF();
    /**
     * Pixels per degree. A 50-pixel drag divided by 25 gives 2 degrees.
     */
    public final float sensitivity;
    /**
     * Starts at pi radians. Until the first orientation update, cos is -1 and sin is about 0, so
     * both drag directions come out inverted.
     */
    public volatile float yaw = (float) Math.PI;

    /** Mode 0: a single tap clicks the renderer's {@link SphereSurfaceView}. */
    public SphereTouchRotator(Context context, SphereRenderer renderer) {
        this.mode = 0;
        this.renderer = renderer;
        this.sensitivity = 25.00f;
        this.gestureDetector = new GestureDetector(context, this);
    }

    /** Mode 1: a single tap clicks the renderer's {@link SphereVideoView}. */
    public SphereTouchRotator(Context context, SphereRenderer renderer, byte dragMode) {
        this.mode = 1;
        this.renderer = renderer;
        this.sensitivity = 25.00f;
        // The dragMode value is never read; passing any byte just selects mode 1.
        this.gestureDetector = new GestureDetector(context, this);
    }

    private boolean rotateByDrag(MotionEvent startEvent, MotionEvent triggerEvent, float mDeltaX, float mDeltaY) {
        // Movement comes from triggerEvent and lastTouch, not from the detector's distance
        // arguments. Example at yaw 0: a drag from (100,100) to (150,100) gives deltaX 2 and
        // deltaY 0, so rotation.x drops by 2. At yaw pi/2 the same drag gives adjX 0 and adjY 2,
        // so it moves pitch instead.
        float deltaX = (triggerEvent.getX() - lastTouch.x) / sensitivity;
        float deltaY = (triggerEvent.getY() - lastTouch.y) / sensitivity;
        lastTouch.set(triggerEvent.getX(), triggerEvent.getY());
        // Rotate the input screen coordinates to point at
        // the intended model coordinates.
        double angle = yaw;
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float adjX = deltaX * cos - deltaY * sin;
        float adjY = deltaX * sin + deltaY * cos;
        rotation.x -= adjX;
        rotation.y += adjY;
        // Clamping the stored value keeps a push past the limit from building up, so reversing the
        // drag responds at once.
        rotation.y = Math.max(-45, Math.min(45, rotation.y)); // Clamp pitch.
        SphereRenderer sphereRenderer = (SphereRenderer) renderer;
        // Holding the renderer's monitor while writing touchPitch and both matrices lets code that
        // synchronizes on the same renderer read them as one update.
        synchronized (sphereRenderer) {
            // The matrix uses the negated pitch. Its axis lies in the x-y plane at rollAngle
            // radians, so a roll of 0 pitches about the x axis.
            float pitch = -(sphereRenderer.touchPitch = rotation.y);
            float axisX = (float) Math.cos(sphereRenderer.rollAngle);
            float axisY = (float) Math.sin(sphereRenderer.rollAngle);
            Matrix.setRotateM(sphereRenderer.pitchMatrix, 0, pitch, axisX, axisY, 0.0F);
            // Yaw always turns about the y axis, by the negated accumulated x.
            Matrix.setRotateM(sphereRenderer.yawMatrix, 0, -rotation.x, 0.0F, 1.0F, 0.0F);
        }
        return true;
    }

    @Override
    public void onRotationChanged(float[] matrix, float azimuthAngle) {
        switch (mode) {
            case 0:
                // Both branches store the negated azimuth; the matrix argument is not read.
                yaw = -azimuthAngle;
                break;
            default:
                yaw = -azimuthAngle;
                break;
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        switch (mode) {
            case 0: {
                // Returning true here lets GestureDetector go on to report scrolls and taps for
                // this gesture.
                lastTouch.set(e.getX(), e.getY());
                return true;
            }
            default: {
                lastTouch.set(e.getX(), e.getY());
                return true;
            }
        }
    }

    @Override
    public boolean onScroll(MotionEvent startEvent, MotionEvent triggerEvent, float mDeltaX, float mDeltaY) {
        switch (mode) {
            case 0: {
                return rotateByDrag(startEvent, triggerEvent, mDeltaX, mDeltaY);
            }
            default: {
                // Repeats rotateByDrag step for step, so mode 1 drags move the sphere exactly as
                // mode 0 drags do.
                float deltaX = (triggerEvent.getX() - lastTouch.x) / sensitivity;
                float deltaY = (triggerEvent.getY() - lastTouch.y) / sensitivity;
                lastTouch.set(triggerEvent.getX(), triggerEvent.getY());
                // Rotate the input screen coordinates to point at
                // the intended model coordinates.
                double angle = yaw;
                float cos = (float) Math.cos(angle);
                float sin = (float) Math.sin(angle);
                float adjX = deltaX * cos - deltaY * sin;
                float adjY = deltaX * sin + deltaY * cos;
                rotation.x -= adjX;
                rotation.y += adjY;
                rotation.y = Math.max(-45, Math.min(45, rotation.y)); // Clamp pitch.
                SphereRenderer sphereRenderer = (SphereRenderer) renderer;
                synchronized (sphereRenderer) {
                    float pitch = -(sphereRenderer.touchPitch = rotation.y);
                    float axisX = (float) Math.cos(sphereRenderer.rollAngle);
                    float axisY = (float) Math.sin(sphereRenderer.rollAngle);
                    Matrix.setRotateM(sphereRenderer.pitchMatrix, 0, pitch, axisX, axisY, 0.0F);
                    Matrix.setRotateM(sphereRenderer.yawMatrix, 0, -rotation.x, 0.0F, 1.0F, 0.0F);
                }
                return true;
            }
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (mode) {
            case 0: {
                // Every touch event goes through the detector, and its result becomes this
                // listener's consumed flag.
                return gestureDetector.onTouchEvent(event);
            }
            default: {
                return gestureDetector.onTouchEvent(event);
            }
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        switch (mode) {
            case 0: {
                // The renderer's view is cast according to mode; a view of the other class makes
                // the tap throw ClassCastException.
                return ((SphereSurfaceView) ((SphereRenderer) renderer).view).performClick();
            }
            default: {
                return ((SphereVideoView) ((SphereRenderer) renderer).view).performClick();
            }
        }
    }
}
