/*
 * Loads saved high scores from the named libGDX preferences into an in-memory list. Each stored
 * line is parsed into a `HighScore`, and the list is then sorted with `ScoreComparator`.
 */
package com.branorex.retroracerandroid2;

import com.badlogic.gdx.Preferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

final class RecordStore {
    HighScore current;
    String fileName;
    HighScoreTable owner;
    RaceScreen callback;
    Random random;
    final int maxEntries = 20;
    ArrayList records = new ArrayList();
    UUID entryId;
    ArrayList pendingEntries;
    float smoothedX[] = new float[5];
    float smoothedY[] = new float[5];
    float smoothedZ[] = new float[5];

    public RecordStore(HighScoreTable owner, String fileName, RaceScreen callback) {
        this.owner = owner;
        this.fileName = fileName;
        this.callback = callback;
        this.random = new Random();
    }

    public final void loadRecords() {
        Preferences prefs = com.badlogic.gdx.Gdx.app.getPreferences(this.fileName);
        Map records = prefs.get();

        // each entry "lineN" holds: name,score,duration,uuidHigh,uuidLow
        for (int x = 0; x < records.size(); x++) {
            String parts[] = ((String) records.get("line" + x)).split(",");

            // Lines without exactly five comma-separated fields are skipped, but a malformed
            // number in a five-field line throws NumberFormatException.
            if (parts.length == 5) {
                String playerName = parts[0];
                int score = Integer.parseInt(parts[1]);
                double duration = Double.parseDouble(parts[2]);
                // Rebuilds the UUID from its most-significant and least-significant longs, in that
                // order.
                UUID deviceId = new UUID(Long.parseLong(parts[3]), Long.parseLong(parts[4]));
                HighScore entry = new HighScore(playerName, score, duration, deviceId);
                this.records.add(entry);
            }
        }

        // Sorting runs once, after every parsed entry has been appended.
        Collections.sort(this.records, new ScoreComparator());
    }
}
