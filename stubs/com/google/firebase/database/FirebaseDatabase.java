// Stand-in for the Firebase Realtime Database (a server that cannot be had here): one in-memory JSON tree
// for the process. rootRef() (getReference) is the reference to its root; writes and reads go through
// the references. A test may set failReads (failWrites) to make every read (write) report that message as a
// DatabaseError.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();

    private final Gson gson = new Gson();

    private JsonObject root = new JsonObject();

    /** Set only by tests: while non-null, every read is cancelled with this message. */
    public volatile String failReads;

    /** Set only by tests: while non-null, every write is refused with this message. */
    public volatile String failWrites;

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference rootRef() {
        return new DatabaseReference(this, Collections.emptyList());
    }

    /** Empties the tree and clears failReads and failWrites (tests). */
    public synchronized void reset() {
        root = new JsonObject();
        failReads = null;
        failWrites = null;
    }

    /** A copy of the node at path with its children in key order, or null when there is none. */
    public synchronized JsonElement read(List<String> path) {
        JsonElement node = root;
        for (String key : path) {
            if (!node.isJsonObject()) {
                return null;
            }
            node = node.getAsJsonObject().get(key);
            if (node == null) {
                return null;
            }
        }
        return sortedCopy(node);
    }

    /** Writes value (mapped by Gson) at path; null, or a node with no children, removes the node. */
    public synchronized void write(List<String> path, Object value) {
        JsonElement tree = value == null ? null : gson.toJsonTree(value);
        if (tree != null && (tree.isJsonNull() || (tree.isJsonObject() && tree.getAsJsonObject().size() == 0))) {
            tree = null;
        }
        if (path.isEmpty()) {
            root = tree != null && tree.isJsonObject() ? tree.getAsJsonObject() : new JsonObject();
            return;
        }
        List<JsonObject> parents = new ArrayList<>();
        JsonObject parent = root;
        for (String key : path.subList(0, path.size() - 1)) {
            parents.add(parent);
            JsonElement child = parent.get(key);
            if (child == null || !child.isJsonObject()) {
                if (tree == null) {
                    return;
                }
                child = new JsonObject();
                parent.add(key, child);
            }
            parent = child.getAsJsonObject();
        }
        String last = path.get(path.size() - 1);
        if (tree != null) {
            parent.add(last, tree);
            return;
        }
        parent.remove(last);
        // The tree keeps no empty nodes: parents left without children go too.
        for (int i = parents.size() - 1; i >= 0 && parent.size() == 0; i--) {
            parents.get(i).remove(path.get(i));
            parent = parents.get(i);
        }
    }

    private static JsonElement sortedCopy(JsonElement node) {
        if (!node.isJsonObject()) {
            return node.deepCopy();
        }
        List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(node.getAsJsonObject().entrySet());
        entries.sort(Map.Entry.comparingByKey());
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : entries) {
            copy.add(entry.getKey(), sortedCopy(entry.getValue()));
        }
        return copy;
    }
}
