/*
 * Checks the start-up assembly table, which must be the app entry followed by four identical runs
 * of 104 names (1 + 4 × 104 = 417), and checks that the dependency table is present but empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldTheAppFirstThenFourEqualRuns() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(417, assemblies.length);
		assertEquals("com.eticasoluzioni.daylunch.dll", assemblies[0]);
		// Repeats are expected, since 417 entries hold only 72 distinct names.
		assertEquals(72, new HashSet<>(Arrays.asList(assemblies)).size());
		String[] firstRun = Arrays.copyOfRange(assemblies, 1, 105);
		// Runs starting at 105, 209 and 313 are each compared with the first; 313 + 104 = 417 ends
		// exactly at the array's end.
		for (int start = 105; start < assemblies.length; start += 104) {
			assertArrayEquals(firstRun, Arrays.copyOfRange(assemblies, start, start + 104));
		}
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
