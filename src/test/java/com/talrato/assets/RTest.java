/*
 * Uses reflection on the resource id classes to check how ids are laid out: each type's ids share
 * a 0x7f prefix unique to that type and never repeat. Every SignaturePadView_ index must also
 * select its own attr id.
 */
package com.talrato.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsOfOneTypeShareItsPrefixAndAreDistinct() throws Exception {
		Class<?>[] types = { R.attr.class, R.drawable.class, R.id.class, R.layout.class,
			R.string.class, R.style.class, R.color.class, R.dimen.class };
		Set<Integer> prefixes = new HashSet<>();
		for (Class<?> type : types) {
			Field[] fields = type.getFields();
			// The first field sets the prefix for the type, so an empty type fails here. For
			// example, 0x7f0a0012 masks to 0x7f0a0000.
			int prefix = fields[0].getInt(null) & 0xffff0000;
			assertEquals(type.getSimpleName(), 0x7f000000, prefix & 0xff000000);
			// add returns false if an earlier type already claimed this prefix.
			assertTrue("prefix shared by " + type.getSimpleName(), prefixes.add(prefix));
			Set<Integer> ids = new HashSet<>();
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id & 0xffff0000);
				assertTrue("duplicate id " + type.getSimpleName() + "." + field.getName(), ids.add(id));
			}
		}
	}

	@Test
	public void signaturePadViewIndexesPointAtTheirAttrs() throws Exception {
		String head = "SignaturePadView_";
		int count = 0;
		for (Field field : R.styleable.class.getFields()) {
			if (!field.getName().startsWith(head)) {
				continue;
			}
			String attr = field.getName().substring(head.length());
			// The index stored in the field is used to read the styleable array, and that entry
			// must equal the attr id of the same name.
			assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null),
				R.styleable.SignaturePadView[field.getInt(null)]);
			count++;
		}
		// Together with the per-name lookups, this equal count means every attr has an index
		// field.
		assertEquals(R.attr.class.getFields().length, count);
	}
}
