// Stand-in for androidx.compose.foundation.MutatePriority under the alias name mutation.Priority.
package mutation;

public enum Priority {
    Default, UserInput, PreventUserInput
}
