/*
 * Animation state that update advances once per frame. Speed, glow and fade ease toward targets
 * taken from the spinning and paused flags. The main angle and two further angles advance with
 * speed, and a wave bounces between 0 and 1 unless a phase override replaces it. running and
 * visible are recomputed at the end of every call.
 */
package unnamed;

public final class SpinnerState {
    public float angle;
    public float angleA;
    public float angleB;
    public float glow;
    public float spinSpeed;
    public float fade;

    public float phase = 0.15f;
    public float wave = 0.15f;
    public int direction = 1;
    public long lastTime = -1L;

    public boolean running;
    public boolean visible;

    public final void update(long time, boolean spinning, boolean paused, Float phaseOverride) {
        // The first call, with lastTime at -1, uses a zero step. Later steps are the elapsed
        // milliseconds divided by 1000 and passed through MathUtil.l with bounds 0 and 0.05.
        float dt = this.lastTime < 0 ? 0f : MathUtil.l((float)(time - lastTime) / 1000f, 0f, 0.05f);
        lastTime = time;

        float targetGlow = spinning ? 1f : 0f;
        float targetFade = paused ? 1f : 0f;

        // Each eased value closes min(1, rate × dt) of its gap, with rates 4, 2.5 and 5, and snaps
        // to its target once within 0.004. For example, dt 0.05 closes 20% of spinSpeed's gap.
        spinSpeed += (targetGlow - spinSpeed) * Math.min(1f, 4f * dt);
        if (Math.abs(targetGlow - spinSpeed) < 0.004f) spinSpeed = targetGlow;

        glow += (targetGlow - glow) * Math.min(1f, 2.5f * dt);
        if (Math.abs(targetGlow - glow) < 0.004f) glow = targetGlow;

        fade += (targetFade - fade) * Math.min(1f, 5f * dt);
        if (Math.abs(targetFade - fade) < 0.004f) fade = targetFade;

        angle = (angle + spinSpeed * dt) % 3600f;

        int dir;
        if (phaseOverride != null) {
            phase = phaseOverride;
            dir = 1;
        } else {
            // At full speed with dt 0.05, wave moves about 0.0011 per call; reaching 1 or 0 pins
            // it there and flips direction.
            wave += (spinSpeed * dt * direction) / 45f;
            if (wave >= 1f) {
                wave = 1f;
                direction = -1;
            }
            if (wave <= 0f) {
                wave = 0f;
                direction = 1;
            }
            phase = wave;
            dir = direction;
        }

        // Radii are sqrt(56.25 + 519.75 × share), ranging from 7.5 at share 0 to 24 at share 1,
        // with A using 1 - phase. The step is 40 × speed × dt × dir divided by the radius, so the
        // smaller radius turns faster.
        float rA = (float) Math.sqrt(56.25f + MathUtil.l(1f - phase, 0f, 1f) * 519.75f);
        float rB = (float) Math.sqrt(56.25f + MathUtil.l(phase, 0f, 1f) * 519.75f);
        // With dir -1 the remainder keeps its sign, so these angles range over (-2π, 2π) rather
        // than [0, 2π).
        angleA = (angleA + (spinSpeed * dt * dir * 40f) / rA) % ((float) Math.PI * 2f);
        angleB = (angleB + (spinSpeed * dt * dir * 40f) / rB) % ((float) Math.PI * 2f);

        boolean active = spinSpeed != targetGlow || fade != targetFade;
        // running stays true while any eased value is off target, or while both spinSpeed and fade
        // are above zero. visible is true only while fade is still moving.
        running = active || glow != targetGlow || spinSpeed > 0f && fade > 0f;
        visible = fade != targetFade;
    }
}
