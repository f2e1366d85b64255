import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: reads the table as the runtime would at start-up, in order,
 * and prints each entry on a line of its own, then how many of each there are.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println(dependency);
		}
		System.out.println("Assemblies: " + MonoPackageManager_Resources.Assemblies.length);
		System.out.println("Dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
