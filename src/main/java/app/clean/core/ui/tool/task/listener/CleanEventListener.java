package app.clean.core.ui.tool.task.listener;

/**
 * Listener for the cleaning tasks, bound in AppHolder before the speed-up result page opens.
 */
public class CleanEventListener {
}
