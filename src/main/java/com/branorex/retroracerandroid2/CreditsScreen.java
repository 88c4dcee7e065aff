package com.branorex.retroracerandroid2;

import java.util.ArrayList;

/**
 * Scrolls the credits upward, one step per update() call. The position comes from scrollOffset as
 * a fraction of the screen height.
 */
final class CreditsScreen {

    private Dialog programming = new Dialog();
    private Dialog art = new Dialog();
    private Dialog music = new Dialog();
    private Dialog sound = new Dialog();
    public ArrayList sections;
    public double scrollOffset = 0.00;
    private double fastScrollSpeed = 0.0066;
    /**
     * Moves 1/400 of the screen height per call, so a line one eighteenth of the screen tall
     * passes in about 22 calls.
     */
    double slowScrollSpeed = (double) 1 / (double) 400;
    double scrollSpeed = slowScrollSpeed;
    public double lineHeight = (double) 1 / (double) 18;
    public boolean paused = false;

    public CreditsScreen() {
        sections = new ArrayList();

        programming.name = "PROGRAMMING";
        programming.lines = new String[]{"JORDAN SAMPLE"};

        art.name = "ART";
        art.lines = new String[]{"JORDAN SAMPLE"};

        music.name = "MUSIC";
        music.lines = new String[]{"HARBOR SOUND WORKS",
            "NORTH BELL", "MERIDIAN"};

        sound.name = "SOUND";
        sound.lines = new String[]{" "};

        sections.add(programming);
        sections.add(art);
        sections.add(music);
        sections.add(sound);
    }

    /**
     * The count must match the layout that render() produces. Spacers appear only between sections,
     * so adding a section means adding a title and a spacer here too.
     */
    public final int getLineCount() {
        // Section lines plus the four section titles and three spacers
        int count = 0;

        count += programming.lines.length;
        count += 1;
        count += 1;
        count += 1;
        count += art.lines.length;
        count += 1;
        count += 1;
        count += music.lines.length;
        count += 1;
        count += 1;
        count += sound.lines.length;

        return count;
    }

    public final void setFastScroll(boolean fast) {
        if (fast) {
            scrollSpeed = fastScrollSpeed;
        } else {
            scrollSpeed = slowScrollSpeed;
        }
    }

    public final void render() {

        // The line height is one eighteenth of the screen height, which puts at most 18 lines on
        // the screen at once; this matches lineHeight. Integer division drops the remainder.
        int lineHeight = com.badlogic.gdx.Gdx.b.b() / 18;
        int lineVerticalOffset = 0;

        for (int s = 0; s < sections.size(); s++) {
            int screenWidth = com.badlogic.gdx.Gdx.b.a();
            String text = ((Dialog) sections.get(s)).name;
            // This assumes each glyph is as wide as the line height and centres the text by
            // shifting it half its width. With a height of 40 and "ART", the shift is 60.
            int nameShiftLeft = text.length() * lineHeight / 2;
            int hStart = screenWidth / 2 - nameShiftLeft;
            int vStart = lineHeight * lineVerticalOffset;
            int fullScreenHeight = com.badlogic.gdx.Gdx.b.b();
            double scrollVerticalShift = fullScreenHeight * scrollOffset;
            // The scroll offset is scaled by the current screen height every frame, so a change in
            // height mid-scroll moves the text proportionally.
            vStart += scrollVerticalShift;

            RaceScreen.drawText(text, hStart, vStart, lineHeight,
                    RaceScreen.cyan);
            // Move below the section title
            lineVerticalOffset += 1;

            for (int l = 0; l < ((Dialog) sections.get(s)).lines.length; l++) {
                text = ((Dialog) sections.get(s)).lines[l];
                nameShiftLeft = text.length() * lineHeight / 2;
                hStart = screenWidth / 2 - nameShiftLeft;
                vStart = lineHeight * lineVerticalOffset;
                vStart += scrollVerticalShift;
                RaceScreen.drawText(text, hStart, vStart, lineHeight,
                        RaceScreen.whiteColor);
                // Next line
                lineVerticalOffset += 1;
            }
            // Skip line after each section
            lineVerticalOffset += 1;
        }

        RaceScreen.drawSteerButtons();
    }

    public final void update() {
        // The offset only ever decreases and has no lower bound. Any reset or end check has to
        // happen in the caller.
        double dScroll = 0 - scrollSpeed;
        scrollOffset += dScroll;
    }

}
