/*
 * Shows the main layout and wires its button so a tap opens a fixed zip URL in an app that can
 * view it. onCreate must set the layout before the button lookup.
 */
package com.alvoro.mods;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	Button button;

	public void addListenerOnButton() {

		button = findViewById(R.id.button1);

		button.setOnClickListener(new DownloadLinkClickListener());

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		addListenerOnButton();

	}

	class DownloadLinkClickListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			String url = "http://mods.example/teleportstaff.zip";
			// A view intent carrying the URL as data lets the system choose the app that handles
			// it.
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
		}
	}
}
