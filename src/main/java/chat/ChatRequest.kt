/*
 * Holds one chat request as a mutable list of role and content pairs.
 */
package chat

/** The two prompts (system, then user) sent to the "callAI" function. */
data class ChatRequest(val messages: MutableList<ChatMessage>)

data class ChatMessage(val role: String, val content: String)
