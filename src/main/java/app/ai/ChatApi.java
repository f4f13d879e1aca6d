package app.ai;

/**
 * Chat completion endpoint, called from a coroutine.
 */
public interface ChatApi {
    public static final ChatApiCompanion Companion = ChatApiCompanion.$$INSTANCE;

    /**
     * Relative path. The full Authorization value is passed on every call.
     */
    @n4.o_2("chat/completions")
    Object createChatCompletion(@n4.i_2("Authorization") String authorization, @n4.a_2 ChatCompletionRequest chatCompletionRequest, k3.d_2<? super ChatCompletionResponse> continuation);
}
