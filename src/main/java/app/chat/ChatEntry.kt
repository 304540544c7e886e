package app.chat

/** An entry of the chat panel that opens one conversation (ChatThread2), as the conversation screen's lambdas hold it. */
interface ChatEntry
