// Stand-in for Minecraft's BlockState, not the real game: it knows the tags it is in.
package net.minecraft;

import java.util.Set;

public class class_2680 {
	private final Set<class_6862<class_2248>> tags;

	@SafeVarargs
	public class_2680(class_6862<class_2248>... tags) {
		this.tags = Set.of(tags);
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tags.contains(tag);
	}
}
