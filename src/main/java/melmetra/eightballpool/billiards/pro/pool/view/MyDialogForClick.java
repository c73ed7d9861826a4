/*
 * Shows a dialog whose content is the layout passed to the constructor, and for the two result
 * layouts sends both buttons' clicks to this dialog's own onClick.
 */
package melmetra.eightballpool.billiards.pro.pool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import melmetra.eightballpool.billiards.pro.pool.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener
{
	public int resID;

	public MyDialogForClick(Context context, int resID)
	{
		super(context,R.style.dialog);
		this.resID = resID;
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is inflated only here, so changing resID after the dialog is first shown does
		// not change its content.
		setContentView(resID);
		// Touches outside the dialog do not dismiss it.
		setCanceledOnTouchOutside(false);
		// Only these two layouts get listeners, and each looks up its own button IDs; any other
		// layout is shown without wiring.
		if(resID == R.layout.result){
			Button btn = (Button)findViewById(R.id.button2);
			btn.setOnClickListener(this);
			Button btn1 = (Button)findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		}else if(resID == R.layout.result1) {
			Button btn = (Button) findViewById(R.id.button22);
			btn.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
	}

	public void onClick(View v) {
		
	}


}
