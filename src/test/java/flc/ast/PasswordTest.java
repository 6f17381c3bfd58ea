/*
 * Covers the privacy-album password: setting it with a security question, entering it on the
 * on-screen keypad, and resetting it through the answer. The helpers fill the set-password fields,
 * press keypad keys by their labels, and run the whole set flow up to the input screen; saved
 * values are read back through SPUtil under "password" and "problem". setUp starts a new home
 * screen for each test.
 */
package flc.ast;

import static flc.ast.support.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.ForgetPasswordActivity;
import flc.ast.activity.InputPasswordActivity;
import flc.ast.activity.PrivacyAlbumActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.view.MyPasswordTextView;

import shuffle.mlys.player.R;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    private HomeActivity home;

    @Before
    public void setUp() {
        home = startHome();
    }

    /**
     * Sets text directly; setText still notifies any text watchers the screen has attached.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void confirmSetPassword(SetPasswordActivity set, String password, String again, String answer) {
        type(set, R.id.et_set_password, password);
        type(set, R.id.et_set_password_again, again);
        type(set, R.id.et_set_password_answer, answer);
        click(set.findViewById(R.id.tvSetPasswordConfirm));
    }

    /**
     * Presses each character of keys in order by scanning every keypad row for a TextView with
     * that label; 'x' is mapped to the "删除" key, and a character with no matching label presses
     * nothing.
     */
    static void keyIn(InputPasswordActivity input, String keys) {
        ViewGroup keyboard = input.findViewById(R.id.nk);
        for (char key : keys.toCharArray()) {
            for (int row = 0; row < keyboard.getChildCount(); row++) {
                ViewGroup line = (ViewGroup) keyboard.getChildAt(row);
                for (int i = 0; i < line.getChildCount(); i++) {
                    TextView view = (TextView) line.getChildAt(i);
                    // Each matching view in each row is clicked, so a label that appears twice
                    // would be pressed twice.
                    if (view.getText().toString().equals(key == 'x' ? "删除" : String.valueOf(key))) click(view);
                }
            }
        }
    }

    /** From the Play tab: sets "123456" with the answer "北京", and returns the input screen it opens. */
    static InputPasswordActivity setPassword(HomeActivity home) {
        click(home.findViewById(R.id.ivPlayPrivacyAlbum));
        SetPasswordActivity set = next(home);
        confirmSetPassword(set, "123456", "123456", "北京");
        // A valid submission finishes the set screen and opens the input screen, which next(set)
        // returns.
        assertTrue(set.isFinishing());
        return next(set);
    }

    @Test
    public void passwordIsSetThenAWrongAndTheRightOneAreEntered() {
        InputPasswordActivity input = setPassword(home);
        assertEquals("123456", SPUtil.getString(input, "password", ""));
        // The stored question is the one shown when the set screen opens, since the flow never
        // refreshes it.
        assertEquals("我的老家在哪？", SPUtil.getString(input, "problem", ""));

        // Six digits trigger the check; a wrong code shows the error toast and empties the boxes,
        // starting with the first.
        keyIn(input, "123457");
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((MyPasswordTextView) input.findViewById(R.id.et_pwd1)).getTextContent());

        // With a password saved, the same home button now opens the input screen directly.
        click(home.findViewById(R.id.ivPlayPrivacyAlbum));
        InputPasswordActivity again = next(home);
        keyIn(again, "123456");
        assertTrue(again.isFinishing());
        assertTrue(next(again) instanceof PrivacyAlbumActivity);
    }

    @Test
    public void deleteKeyEmptiesTheLastFilledBox() {
        InputPasswordActivity input = setPassword(home);
        // "12x" fills two boxes and then empties the second, so the next digit lands in the second
        // box again.
        keyIn(input, "12x");
        assertEquals("1", ((MyPasswordTextView) input.findViewById(R.id.et_pwd1)).getTextContent());
        assertEquals("", ((MyPasswordTextView) input.findViewById(R.id.et_pwd2)).getTextContent());
        keyIn(input, "9");
        assertEquals("9", ((MyPasswordTextView) input.findViewById(R.id.et_pwd2)).getTextContent());
    }

    @Test
    public void setPasswordChecksEachField() {
        click(home.findViewById(R.id.ivPlayPrivacyAlbum));
        SetPasswordActivity set = next(home);
        // The checks run in order: empty password, mismatch, empty answer, then length under six;
        // each failure saves nothing and leaves the screen open. The length message is read with
        // utilToast() rather than ShadowToast.
        confirmSetPassword(set, "", "", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        confirmSetPassword(set, "123456", "654321", "");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        confirmSetPassword(set, "123456", "123456", "");
        assertEquals("请输入密保问题答案", ShadowToast.getTextOfLatestToast());
        confirmSetPassword(set, "123", "123", "北京");
        assertEquals("密码必须大于或等于6位数", utilToast());
        assertEquals("", SPUtil.getString(set, "password", ""));
        assertFalse(set.isFinishing());

        TextView problem = set.findViewById(R.id.tv_set_password_problem);
        // Refresh moves from the first question to the next, and three clicks in all bring back
        // the first, so the test expects three questions in the cycle.
        click(set.findViewById(R.id.iv_set_password_refresh));
        assertEquals("我第一次旅游的地方？", problem.getText().toString());
        click(set.findViewById(R.id.iv_set_password_refresh));
        click(set.findViewById(R.id.iv_set_password_refresh));
        assertEquals("我的老家在哪？", problem.getText().toString());

        // The first click on the eye icon hides the password and the second shows it, so the field
        // starts out shown.
        click(set.findViewById(R.id.iv_set_password_see));
        assertTrue(((EditText) set.findViewById(R.id.et_set_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
        click(set.findViewById(R.id.iv_set_password_see));
        assertFalse(((EditText) set.findViewById(R.id.et_set_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void forgottenPasswordIsResetThroughTheAnswer() {
        InputPasswordActivity input = setPassword(home);
        click(input.findViewById(R.id.tv_input_password_forget));
        ForgetPasswordActivity forget = next(input);
        assertEquals("我的老家在哪？", ((TextView) forget.findViewById(R.id.tv_forget_password_problem)).getText().toString());
        assertEquals("忘记密码", ((TextView) forget.findViewById(R.id.tvTitle)).getText().toString());

        // The reset screen checks, in order: empty answer, wrong answer (which also clears the
        // field), empty new password, mismatch, then length under six; only after all pass does it
        // save and finish.
        click(forget.findViewById(R.id.tvForgetPasswordConfirm));
        assertEquals("请输入答案", ShadowToast.getTextOfLatestToast());
        type(forget, R.id.et_forget_password_answer, "上海");
        click(forget.findViewById(R.id.tvForgetPasswordConfirm));
        assertEquals("答案错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) forget.findViewById(R.id.et_forget_password_answer)).getText().toString());
        type(forget, R.id.et_forget_password_answer, "北京");
        click(forget.findViewById(R.id.tvForgetPasswordConfirm));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(forget, R.id.et_set_new_password, "111111");
        type(forget, R.id.et_set_new_password_again, "222222");
        click(forget.findViewById(R.id.tvForgetPasswordConfirm));
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        type(forget, R.id.et_set_new_password, "111");
        type(forget, R.id.et_set_new_password_again, "111");
        click(forget.findViewById(R.id.tvForgetPasswordConfirm));
        assertEquals("密码必须大于或等于6", utilToast());
        assertFalse(forget.isFinishing());
        type(forget, R.id.et_set_new_password, "111111");
        type(forget, R.id.et_set_new_password_again, "111111");
        click(forget.findViewById(R.id.tvForgetPasswordConfirm));
        assertTrue(forget.isFinishing());

        // The earlier input screen is reused: keying in the new password there opens the privacy
        // album.
        keyIn(input, "111111");
        assertTrue(next(input) instanceof PrivacyAlbumActivity);
    }
}
