/*
 * Tests how Configuration.init reads the gameinfo.px asset into the static enterId field. One test
 * loads the shipped asset through Robolectric's application context. The other feeds text through
 * a mocked AssetManager. Because enterId is static, its value carries between tests.
 */
package com.talleren.androidtools.app.configuration;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {

	@Test
	public void initReadsShippedEnterId() {
		Configuration.init(RuntimeEnvironment.getApplication());
		assertEquals("1001", Configuration.enterId);
	}

	@Test
	public void absentKeyLeavesEnterId() throws Exception {
		// Seeds the static field so the assertion can tell a value left untouched from one that
		// init wrote.
		Configuration.enterId = "earlier";
		Context context = mock(Context.class);
		AssetManager assets = mock(AssetManager.class);
		when(context.getAssets()).thenReturn(assets);
		// The stream holds only a key other than the one init reads, so there is no enterId line
		// to apply.
		when(assets.open("gameinfo.px")).thenReturn(new ByteArrayInputStream("OTHER=1\n".getBytes()));
		Configuration.init(context);
		assertEquals("earlier", Configuration.enterId);
	}
}
