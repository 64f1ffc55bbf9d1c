// Stand-in for Firebase Cloud Functions' HttpsCallableReference: call(data) gives a task with the
// function's result (gd.m_2). The one function here is "callAI": from the request's botPrompt and
// userPrompt (partner name, story type, context, the reader's decision, how many choices and which of
// them end the story) it builds a reply in the shape the app parses, {"response": {"content": JSON}} with
// the JSON holding "desc", "choices" and "context" (only "desc" when an ending is asked for).
package com.google.firebase.functions;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HttpsCallableReference {
    private final String region;
    private final String name;

    HttpsCallableReference(String region, String name) {
        this.region = region;
        this.name = name;
    }

    public w9.i_2<gd.m_2> call(Object data) {
        w9.j_2<gd.m_2> source = new w9.j_2<>();
        // Only callAI with a map gets an answer; any other call fails with a plain Exception,
        // where Firebase sends any encodable data to the server and fails with a
        // FirebaseFunctionsException carrying NOT_FOUND.
        if (!"callAI".equals(name) || !(data instanceof Map)) {
            source.setException(new Exception("NOT_FOUND: no function " + name + " in " + region));
        } else {
            Map<?, ?> request = (Map<?, ?>) data;
            Map<String, Object> response = new HashMap<>();
            // The answer is built here before call returns, with no network, while Firebase
            // completes the task only after the server replies.
            response.put("content", callAI(String.valueOf(request.get("botPrompt")), String.valueOf(request.get("userPrompt"))));
            Map<String, Object> result = new HashMap<>();
            result.put("response", response);
            source.setResult(new gd.m_2(result));
        }
        return source.a;
    }

    private static String callAI(String botPrompt, String userPrompt) {
        String partner = find("me and the (.+?) based on", botPrompt, "your partner");
        String type = find("type: \"([^\".]*)", botPrompt, "").trim();
        String context = find("CONTEXT: \"(.*)\"\\.", userPrompt, "");
        String decision = find("DECISION: \"Now, (.*?)(?:\\. End the story)?\"\\.", userPrompt, null);

        Map<String, Object> reply = new LinkedHashMap<>();
        if (botPrompt.contains("write an ending")) {
            reply.put("desc", (decision != null ? "You " + lowerFirst(decision) + ". " : "")
                    + "Side by side with " + partner + ", you bring this " + type + " story to its end.");
            return new Gson().toJson(reply);
        }
        String desc = decision != null
                ? "You " + lowerFirst(decision) + ", and " + partner + " follows your lead as the " + type + " story goes on."
                : context + ". You and " + partner + " set out, and a " + type + " story begins.";
        int count = Integer.parseInt(find("JSON array with (\\d+) Strings", botPrompt, "3"));
        boolean allEndings = botPrompt.contains("possible endings");
        boolean lastEnds = botPrompt.contains("last String is the ending");
        String[] moves = {"Ask " + partner + " what to do next", "Look around together with " + partner,
                "Go on alone for a while", "Tell " + partner + " a secret"};
        List<String> choices = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            boolean ending = allEndings || (lastEnds && i == count - 1);
            choices.add(ending ? "Part ways with " + partner + (allEndings ? " (" + (i + 1) + ")" : "")
                    : moves[i % moves.length]);
        }
        reply.put("desc", desc);
        reply.put("choices", choices);
        reply.put("context", "With " + partner + ": " + desc);
        return new Gson().toJson(reply);
    }

    private static String find(String regex, String text, String otherwise) {
        Matcher matcher = Pattern.compile(regex, Pattern.DOTALL).matcher(text);
        return matcher.find() ? matcher.group(1) : otherwise;
    }

    private static String lowerFirst(String text) {
        return text.isEmpty() ? text : Character.toLowerCase(text.charAt(0)) + text.substring(1);
    }
}
