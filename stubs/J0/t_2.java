// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: text fields given one show dots.
package J0;

/**
 * Empty body: it has neither a mask character nor a filter, both of which Compose's
 * PasswordVisualTransformation has.
 */
public final class t_2 {
}
