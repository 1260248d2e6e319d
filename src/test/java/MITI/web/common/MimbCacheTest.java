/*
 * Tests MimbCache on the sample repository loaded by SampleRepository: the root and its view
 * entity, dropping state when the repository file is replaced, lookup by native id, and loading
 * the contents' models through the model manager.
 */
package MITI.web.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.web.common.mimb.MIMBModelManager;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MimbCacheTest {

	@Test
	void rootAndRepositoryViewOfTheCachedFile() throws Exception {
		MimbCache cache = SampleRepository.load();

		ObjectDefinition root = cache.getRoot();

		// Serialized definitions have the form model_object_third part, here 1_1_286.
		assertEquals("1_1_286", ObjectIdentifierHelper.serializeObjectDefinition(root));
		assertEquals("Repository", cache.getRepositoryView().getEntity(SampleRepository.SESSION, root).getName());
	}

	@Test
	void newRepositoryFileDeletesTheOldOneAndDropsTheModelManager() throws Exception {
		MimbCache cache = SampleRepository.load();
		File old = cache.getRepoFile();

		// Setting a new file deletes the old one and clears the model manager, so state from the
		// old repository is not kept.
		cache.setRepoFile(File.createTempFile("other", ".xml"));

		assertFalse(old.exists());
		assertNull(cache.getRepositoryModelManager());
	}

	@Test
	void objectByNativeId() throws Exception {
		MimbCache cache = SampleRepository.load();

		assertEquals("sales.customer", cache.getObjectByNativeId("sales.customer").getNativeId());
		// Unknown, empty and null native ids all give null rather than an exception.
		assertNull(cache.getObjectByNativeId("nowhere"));
		assertNull(cache.getObjectByNativeId(""));
		assertNull(cache.getObjectByNativeId(null));
	}

	@Test
	void loadContentsAndTheirModels() throws Exception {
		MIMBModelManager manager = SampleRepository.load().getRepositoryModelManager();

		manager.loadAll();
		List<String> contents = Arrays.stream(manager.getLoadedModelIds()).map(ObjectIdentifierHelper::serializeObjectDefinition).collect(Collectors.toList());

		// loadAll loads the sample's two contents, 1_2 and 1_3, in that order.
		assertEquals(Arrays.asList("1_2_159", "1_3_159"), contents);
		// Content 1_2 of model 1 resolves to object 1 of model 2, the model the content holds; an
		// identifier that is not a content, such as 2_3, gives null.
		assertEquals("2_1_2", ObjectIdentifierHelper.serializeObjectDefinition(manager.loadDirectoryObject(new ObjectIdentifier(1, 2))));
		assertNull(manager.loadDirectoryObject(new ObjectIdentifier(2, 3)));
	}
}
