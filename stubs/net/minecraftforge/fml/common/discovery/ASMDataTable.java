// Stand-in for Forge 14.23: the annotations found on the class path, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps only class and member names; Forge also records annotation values and mod candidate.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> globalAnnotationData = new HashMap<>();

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public void addASMData(String annotationName, String className, String objectName) {
		globalAnnotationData.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
