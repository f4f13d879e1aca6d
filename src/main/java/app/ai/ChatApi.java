/*
 * Retrofit endpoint that posts a chat completion request with an Authorization header and suspends
 * until the parsed response arrives.
 */
package app.ai;

public interface ChatApi {
    public static final ChatApiCompanion Companion = ChatApiCompanion.INSTANCE;

    @retrofit2.http.POST("chat/completions")
    Object createChatCompletion(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body ChatCompletionRequest chatCompletionRequest, kotlin.coroutines.Continuation<? super ChatCompletionResponse> continuation);
}
