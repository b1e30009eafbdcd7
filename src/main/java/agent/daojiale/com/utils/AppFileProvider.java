/*
 * A FileProvider subclass that adds no behavior of its own.
 */
package agent.daojiale.com.utils;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
