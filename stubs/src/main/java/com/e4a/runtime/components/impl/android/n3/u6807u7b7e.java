// Stands in for the E4A runtime's label (标签), which can't be had. Event: 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
}
