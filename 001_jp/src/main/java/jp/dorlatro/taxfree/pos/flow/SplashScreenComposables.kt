/*
 * Holds two composable slots for the splash screen, a loading indicator and the app logo, as
 * lambdas that callers place in their own layout.
 */
package jp.dorlatro.taxfree.pos.flow

import androidx.compose.b.e.c
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jp.dorlatro.taxfree.pos.ui.LoadingIndicator
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.logo
import org.jetbrains.compose.resources.painterResource

object SplashScreenComposables {
	val progressContent: @Composable () -> Unit = {
		LoadingIndicator()
	}

	/**
	 * The logo is decorative, so its contentDescription is null and accessibility services skip
	 * it.
	 */
	val logoContent: @Composable () -> Unit = {
		Image(
			painterResource(
				resource = Res.drawable.logo,
			),
			contentDescription = null,
			modifier = Modifier.c(48.dp),
		)
	}
}
