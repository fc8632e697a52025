/*
 * Shows a fixed user service agreement screen. onCreate inflates a layout, sets the title, and
 * wires a back control that closes the activity. It then builds the agreement body by appending
 * TextViews to one RelativeLayout, each anchored below the previous one by id. The chain starts at
 * a TextView declared in the XML layout and alternates bold section headings with plain body
 * paragraphs, all black at 15dp. It ends with a right-aligned signature line between two blank
 * spacer views. All text is hard-coded, and no state outlives onCreate apart from two view fields.
 */
package com.belrerio.coeee;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 用户服务协议
 */
public class UserClauseActivity extends Activity {

    /**
     * Kept as a field but only used inside onCreate to attach the close listener; nothing else in
     * the class reads it.
     */
    private ImageView backButton;
    /**
     * Also only touched in onCreate, where its text is set once.
     */
    private TextView titleView;

    /**
     * Everything happens here in one pass. The order matters: window features are requested first,
     * then the content view is set, and only after that can findViewById resolve the layout's
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting a window feature is only allowed before content is added, so this must stay
        // ahead of setContentView or Android throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both value and mask turns on only keep-screen-on and leaves
        // other window flags untouched. The screen stays awake while this activity is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the layout that must define title, back, user_clause_content_rl,
        // user_clause_content_tv1 and privacy_content_tv3. A missing id makes the matching
        // findViewById return null, and the next call on it crashes.
        setContentView(R.layout.activity_user_clause);

        titleView = findViewById(R.id.title);
        // The title text is set here in code, so it replaces whatever the layout declares for this
        // view.
        titleView.setText("用户服务协议");

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity and returns to whatever screen started it; no result is
                // set.
                finish();
            }
        });

        // Parent of every view created below. RelativeLayout BELOW rules only resolve against
        // siblings in the same parent, so each new view must be added to this container.
        RelativeLayout content_rl = findViewById(R.id.user_clause_content_rl);

        TextView user_clause_content_tv1 = findViewById(R.id.user_clause_content_tv1);
        user_clause_content_tv1.setText("用户服务协议");

        // First link of the layout chain: this view comes from XML, and its id is the anchor for
        // the first code-built heading. Its text ends with a newline, which adds one empty line
        // under the paragraph.
        TextView privacy_content_tv3 = findViewById(R.id.privacy_content_tv3);
        privacy_content_tv3.setText("您在使用晨星软件股份公司（以下简称“晨星软件”）提供的产品或服务前，请您仔细阅读《用户服务协议》（以下简称“本协议”），如您对本协议的内容有任何疑问请及时咨询晨星软件（您可以通过service@mail.example联系我们）。当您按照页面提示阅读并同意本协议后，即表示您已充分阅读、理解并接受本协议的全部内容，您接受并将遵守本协议约定。若您不同意本协议，请您立即停止使用晨星软件提供的全部服务。\n");

        // Section heading 1 is built in code. Each later view repeats the same recipe: create it,
        // give it an id, anchor it below the previous id, style it, then add it.
        TextView privacy_content_tv4 = new TextView(this);
        // The id must be set before the next view's BELOW rule is evaluated at layout time.
        // Without it the next view has no anchor and lands at the top of the container.
        privacy_content_tv4.setId(R.id.privacy_content_tv4);
        RelativeLayout.LayoutParams params_privacy_content_tv4 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Margins in LayoutParams are raw pixels, not dp. On a screen with density 3.0 this 10px
        // gap is about 3.3dp, while the 15dp text below is 45px tall, so the spacing looks tighter
        // on denser screens.
        params_privacy_content_tv4.setMargins(0, 10, 0, 0);
        // Places this heading under the XML paragraph; the vertical order on screen comes entirely
        // from these BELOW rules, not from the order of addView calls.
        params_privacy_content_tv4.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv3);
        privacy_content_tv4.setLayoutParams(params_privacy_content_tv4);
        // Color comes from the app's color resources, so every view shares one definition of
        // black.
        privacy_content_tv4.setTextColor(this.getResources().getColor(R.color.black));
        // COMPLEX_UNIT_DIP scales the size with screen density. This ignores the user's font-size
        // setting, which only affects sp units.
        privacy_content_tv4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        privacy_content_tv4.setText("1 服务说明");
        // Bold marks headings; body paragraphs skip this call and keep the regular style.
        privacy_content_tv4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        content_rl.addView(privacy_content_tv4);

        TextView privacy_content_tv5 = new TextView(this);
        privacy_content_tv5.setId(R.id.privacy_content_tv5);
        RelativeLayout.LayoutParams params_privacy_content_tv5 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv5.setMargins(0, 10, 0, 0);
        // Body for section 1, anchored under its heading. Like most bodies, its string ends with a
        // newline that adds a blank line before the next heading.
        params_privacy_content_tv5.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv4);
        privacy_content_tv5.setLayoutParams(params_privacy_content_tv5);
        privacy_content_tv5.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        privacy_content_tv5.setText("晨星软件旗下系列产品皆为您提供生活工具服务及多元化的产品体验，同时亦和第三方合作提供更丰富的服务。晨星软件会根据自身业务发展不时的调整服务内容或产品结构以便为您提供更优质的体验。\n");
        content_rl.addView(privacy_content_tv5);

        TextView privacy_content_tv6 = new TextView(this);
        privacy_content_tv6.setId(R.id.privacy_content_tv6);
        RelativeLayout.LayoutParams params_privacy_content_tv6 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv6.setMargins(0, 10, 0, 0);
        // Heading 2 hangs below the section 1 body, continuing the alternating heading/body chain.
        params_privacy_content_tv6.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv5);
        privacy_content_tv6.setLayoutParams(params_privacy_content_tv6);
        privacy_content_tv6.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv6.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        privacy_content_tv6.setText("2 用户权利及义务");
        privacy_content_tv6.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        content_rl.addView(privacy_content_tv6);

        TextView privacy_content_tv7 = new TextView(this);
        privacy_content_tv7.setId(R.id.privacy_content_tv7);
        RelativeLayout.LayoutParams params_privacy_content_tv7 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv7.setMargins(0, 10, 0, 0);
        params_privacy_content_tv7.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv6);
        privacy_content_tv7.setLayoutParams(params_privacy_content_tv7);
        privacy_content_tv7.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv7.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Clauses 2.1 to 2.4 are joined into one string and shown in one TextView, with each
        // clause starting on its own line.
        privacy_content_tv7.setText("2.1 晨星软件帐号的所有权归晨星软件所有，用户完成申请注册手续后，获得晨星软件帐号的使用权，该使用权仅属于初始申请注册人，禁止赠与、租用、转让或售卖。晨星软件因经营需要，有权回收用户的晨星软件帐号。\n" +
                "2.2 用户有权更改、删除在晨星软件上的个人资料、注册信息及传送内容等，但需注意，删除有关信息的同时也会删除任何您储存在系统中的信息。用户需承担该风险。\n" +
                "2.3 用户有责任妥善保管注册帐号信息及帐号密码的安全，用户需要对注册帐号以及密码下的行为承担法律责任。用户同意在任何情况下不使用其他成员的帐号或密码。在您怀疑他人在使用您的帐号或密码时，您同意立即通知晨星软件。\n" +
                "2.4 用户应遵守本协议的各项条款，正确适当地使用本服务，如因用户违反本协议中的任何条款，晨星软件有权依据协议终止对违约用户晨星软件帐号提供服务。同时，晨星软件保留在任何时候收回晨星软件帐号、用户名的权利。\n");
        content_rl.addView(privacy_content_tv7);

        TextView privacy_content_tv8 = new TextView(this);
        privacy_content_tv8.setId(R.id.privacy_content_tv8);
        RelativeLayout.LayoutParams params_privacy_content_tv8 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv8.setMargins(0, 10, 0, 0);
        // Heading 3 anchors below the section 2 body.
        params_privacy_content_tv8.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv7);
        privacy_content_tv8.setLayoutParams(params_privacy_content_tv8);
        privacy_content_tv8.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv8.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        privacy_content_tv8.setText("3 隐私声明");
        privacy_content_tv8.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        content_rl.addView(privacy_content_tv8);

        TextView privacy_content_tv9 = new TextView(this);
        privacy_content_tv9.setId(R.id.privacy_content_tv9);
        RelativeLayout.LayoutParams params_privacy_content_tv9 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv9.setMargins(0, 10, 0, 0);
        params_privacy_content_tv9.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv8);
        privacy_content_tv9.setLayoutParams(params_privacy_content_tv9);
        privacy_content_tv9.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv9.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // A single TextView carries all of subsections 3.1 to 3.5, including the numbered lists,
        // as one newline-separated string. Splitting it would need new ids and re-pointed BELOW
        // rules.
        privacy_content_tv9.setText("3.1 我们收集您的信息\n" +
                "当我们需要能识别您身份的信息（个人信息）或者可以与您联系的信息时，我们会征求您的同意。通常，在您使用晨星软件在线服务是，我们会请求您提供这些信息。这些信息通常包括：\n" +
                "(1)您的大致位置；\n" +
                "(2)其它根据您使用晨星软件的需要调取的其他信息，包括但不限于您的设备以及您设备中其它应用软件中记载的信息等。\n" +
                "3.2 我们使用您的信息\n" +
                "晨星软件会在法律要求或符合晨星软件相关服务条款、软件使用许可协议约定的情况下使用您的个人信息，我们可能将在向您提供服务的过程之中所收集的信息用作下列用途：\n" +
                "(1)向您提供服务；\n" +
                "(2)在我们提供服务时，用于身份验证、客户服务、安全防范、诈骗监测、存档和备份用途，确保我们向您提供的产品和服务的安全性；帮助我们设计新服务，改善我们现有服务；\n" +
                "(3)使我们更加了解您如何接入和使用我们的服务，从而针对性地回应您的个性化需求，例如语言设定、位置设定、个性化的帮助服务和指示，或对您和其他用户作出其他方面的回应；\n" +
                "(4)向您提供与您更加相关的广告以替代普遍投放的广告；\n" +
                "(5)评估我们服务中的广告和其他促销及推广活动的效果，并加以改善；\n" +
                "(6)软件认证或管理软件升级；\n" +
                "(7)让您参与有关我们产品和服务的调查。\n" +
                "为了让您有更好的体验、改善我们的服务或您同意的其他用途，在符合相关法律法规的前提下，我们可能将通过某一项服务所收集的信息，以汇集信息或者个性化的方式，用于我们的其他服务。例如，在您使用我们的一项服务时所收集的信息，可能在另一服务中用于向您提供特定内容，或向您展示与您相关的、非普遍推送的信息。如果我们在相关服务中提供了相应选项，您也可以授权我们将该服务所提供和储存的信息用于我们的其他服务。\n" +
                "3.3 我们保护您的信息\n" +
                "我们严格保护您的个人信息安全。我们使用各种安全技术或程序来保护您的个人信息不被未经授权的访问、使用和泄露。晨星软件将按照法律法规及相关政策的要求保护您的信息，并按照法律法规关于保密的要求处理相关的信息。\n" +
                "3.4 未成年人隐私保护\n" +
                "晨星软件重视对未成年人个人隐私信息的保护。任何18岁以下的未成年人注册账号或使用本服务应事先取得家长或其法定监护人（以下简称“监护人”）的书面同意。除根据法律法规的规定及有权机关的指示披露外，我公司不会使用向任何第三方透露未成年人的个人隐私信息。\n" +
                "3.5 如果您对我们的隐私保护有任何质疑或者您认为您的隐私涉嫌被故意泄露，您随时可以通过service@mail.example联系我们，我们将根据您的情况及时为您处理。\n");
        content_rl.addView(privacy_content_tv9);

        TextView privacy_content_tv_10 = new TextView(this);
        privacy_content_tv_10.setId(R.id.privacy_content_tv_10);
        RelativeLayout.LayoutParams params_privacy_content_tv_10 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv_10.setMargins(0, 10, 0, 0);
        // This id is spelled with an underscore before the number, unlike the ones before it. Each
        // BELOW rule must name the exact id of the view above, or the chain breaks.
        params_privacy_content_tv_10.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv9);
        privacy_content_tv_10.setLayoutParams(params_privacy_content_tv_10);
        privacy_content_tv_10.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv_10.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        privacy_content_tv_10.setText("4 免责声明");
        privacy_content_tv_10.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        content_rl.addView(privacy_content_tv_10);

        TextView privacy_content_tv_11 = new TextView(this);
        privacy_content_tv_11.setId(R.id.privacy_content_tv_11);
        RelativeLayout.LayoutParams params_privacy_content_tv_11 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv_11.setMargins(0, 10, 0, 0);
        // Body for section 4 sits under the tv_10 heading. Its string holds clauses 4.1 to 4.8 and
        // the enumerated cases of 4.8.
        params_privacy_content_tv_11.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_10);
        privacy_content_tv_11.setLayoutParams(params_privacy_content_tv_11);
        privacy_content_tv_11.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv_11.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        privacy_content_tv_11.setText("4.1 用户违反本协议或相关服务条款的规定，导致或产生的任何第三方主张的任何索赔、要求或损失，晨星软件及合作单位不承担责任。\n" +
                "4.2 用户因第三方如电信部门的通讯线路故障、技术问题等及其他各种不可抗力因素而遭受的一切损失，晨星软件及合作单位不承担责任。\n" +
                "4.3 本服务同大多数互联网服务一样，受包括但不限于用户原因、网络服务质量、社会环境因素等的差异影响，可能受到各种安全问题的侵扰，如用户下载安装的其它软件或访问的其他网站中含有病毒，威胁到用户计算机信息和数据的安全，继而影响本服务的正常使用等等。用户应加强信息安全保护意识，以免遭受损失和骚扰。\n" +
                "4.4 用户须明白，使用本服务因涉及Internet服务，可能会受到各个环节不稳定因素的影响。因此，本服务存在因不可抗力、计算机病毒或者黑客攻击、系统不稳定、用户所在位置、用户关机以及其他任何技术、互联网络、通讯线路原因等造成的服务不能满足用户要求的风险。用户须承担以上风险，晨星软件不作担保。\n" +
                "4.5 用户须明白，在使用本服务过程中存在有来自任何他人的包括威胁性的、诽谤性的、令人反感的非法内容行为、对他人权利的侵犯的匿名或冒名的信息的风险，用户须承担以上风险，晨星软件和合作公司对本服务不作任何类型的担保，不论是明确的或隐含的，包括所有有关信息真实性、适当性、适于某一特定用途、所有权和非侵权性的默示担保和条件，对因此导致任何因用户不正当或非法使用服务产生的直接、间接、偶然、特殊及后续的损害，不承担任何责任。\n" +
                "4.6 晨星软件定义的信息内容包括：文字、软件、声音、相片、录像、图表；在广告中全部内容；晨星软件为用户提供的商业信息，所有这些内容受版权、 商标权、和其它知识产权和所有权法律的保护。所以，用户只能在晨星软件和广告商授权下才能使用这些内容，而不能擅自复制、修改、编纂这些内容、或创造与内容有关的衍生产品。\n" +
                "4.7 在任何情况下，晨星软件均不对任何间接性、后果性、惩罚性、偶然性、特殊性或刑罚性的损害，包括因用户使用晨星软件服务而遭受的利润损失，承担责任（即使晨星软件已被告知该等损失的可能性亦然）。尽管本协议中可能含有相悖的规定，晨星软件对您承担的全部责任，无论因何原因或何种行为方式，始终不超过您在成员期内因使用晨星软件服务而支付给晨星软件的费用(如有)。\n" +
                "4.8 就下列相关事宜的发生，晨星软件不承担任何法律责任：\n" +
                "(1) 晨星软件根据法律规定或相关政府的要求提供您的个人信息；\n" +
                "(2) 由于您将用户密码告知他人或与他人共享注册帐户，由此导致的任何个人信息的泄漏，或其他非因晨星软件原因导致的个人信息的泄漏；\n" +
                "(3) 任何第三方根据晨星软件各服务条款及声明中所列明的情况使用您的个人信息，由此所产生的纠纷；\n" +
                "(4) 任何由于黑客攻击、电脑病毒侵入或政府管制而造成的暂时性网站关闭；\n" +
                "(5) 因不可抗力导致的任何后果；\n" +
                "(6) 晨星软件在各服务条款及声明中列明的使用方式或免责情形。\n");
        content_rl.addView(privacy_content_tv_11);

        TextView privacy_content_tv_12 = new TextView(this);
        privacy_content_tv_12.setId(R.id.privacy_content_tv_12);
        RelativeLayout.LayoutParams params_privacy_content_tv_12 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv_12.setMargins(0, 10, 0, 0);
        // Heading 5 anchors below the long section 4 body.
        params_privacy_content_tv_12.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_11);
        privacy_content_tv_12.setLayoutParams(params_privacy_content_tv_12);
        privacy_content_tv_12.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv_12.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        privacy_content_tv_12.setText("5 知识产权保护");
        privacy_content_tv_12.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        content_rl.addView(privacy_content_tv_12);

        TextView privacy_content_tv_13 = new TextView(this);
        privacy_content_tv_13.setId(R.id.privacy_content_tv_13);
        RelativeLayout.LayoutParams params_privacy_content_tv_13 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv_13.setMargins(0, 10, 0, 0);
        params_privacy_content_tv_13.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_12);
        privacy_content_tv_13.setLayoutParams(params_privacy_content_tv_13);
        privacy_content_tv_13.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv_13.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Unlike the earlier bodies, this string has no trailing newline, so the gap below it
        // comes from the blank spacer view that follows.
        privacy_content_tv_13.setText("5.1 知识产权声明\n" +
                "(1) 本“软件”是由晨星软件开发。“软件”的一切版权、商标权、专利权、商业秘密等知识产权，以及与“软件”相关的所有信息内容，包括但不限于：文字表述及其组合、图标、图饰、图表、色彩、界面设计、版面框架、有关数据、印刷材料、或电子文档等均受中华人民共和国著作权法、商标法、专利法、反不正当竞争法和相应的国际条约以及其他知识产权法律法规的保护，除涉及第三方授权的软件或技术外，晨星软件享有上述知识产权；\n" +
                "(2) 未经晨星软件书面同意，用户不得为任何营利性或非营利性的目的自行实施、利用、转让或许可任何三方实施、利用、转让上述知识产权，晨星软件保留追究上述未经许可行为的权利。\n" +
                "5.2 “软件”授权范围\n" +
                "(1)用户可以为非商业目的在单一台终端设备上安装、使用、显示、运行本“软件”。用户不得为商业运营目的安装、使用、运行本“软件”，不可以对该软件或者该软件运行过程中释放到任何计算机终端内存中的数据及该软件运行过程中客户端与服务器端的交互数据进行复制、更改、修改、挂接运行或创作任何衍生作品，形式包括但不限于使用插件、外挂或非经授权的第三方工具/服务接入本“软件”和相关系统；\n" +
                "(2) 用户不得未经晨星软件许可，将本“软件”安装在未经晨星软件明示许可的其他终端设备上。包括但不限于机顶盒、手持设备、电话、无线上网机、游戏机、电视机、DVD机等；\n" +
                "(3) 保留权利：未明示授权的其他一切权利仍归晨星软件所有，用户使用其他权利时须另外取得晨星软件的书面同意。");
        content_rl.addView(privacy_content_tv_13);

        TextView privacy_content_tv_49 = new TextView(this);
        privacy_content_tv_49.setId(R.id.privacy_content_tv_49);
        RelativeLayout.LayoutParams params_privacy_content_tv_49 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv_49.setMargins(0, 10, 0, 0);
        // The chain continues from tv_13 to tv_49; the ids are only anchors, and their numbers
        // carry no ordering meaning for the layout.
        params_privacy_content_tv_49.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_13);
        privacy_content_tv_49.setLayoutParams(params_privacy_content_tv_49);
        privacy_content_tv_49.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv_49.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // A single space still gives the view one line of height (15dp text plus the 10px margin),
        // so it works as a blank spacer between the last section and the signature.
        privacy_content_tv_49.setText(" ");
        content_rl.addView(privacy_content_tv_49);

        TextView privacy_content_tv_50 = new TextView(this);
        privacy_content_tv_50.setId(R.id.privacy_content_tv_50);
        RelativeLayout.LayoutParams params_privacy_content_tv_50 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv_50.setMargins(0, 10, 0, 0);
        params_privacy_content_tv_50.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_49);
        privacy_content_tv_50.setLayoutParams(params_privacy_content_tv_50);
        privacy_content_tv_50.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv_50.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        privacy_content_tv_50.setText("晨星软件股份公司");
        // Gravity aligns the text inside this view's own box, placing the signature against the
        // container's right edge.
        privacy_content_tv_50.setGravity(Gravity.RIGHT);
        content_rl.addView(privacy_content_tv_50);

        TextView privacy_content_tv_51 = new TextView(this);
        privacy_content_tv_51.setId(R.id.privacy_content_tv_51);
        RelativeLayout.LayoutParams params_privacy_content_tv_51 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params_privacy_content_tv_51.setMargins(0, 10, 0, 0);
        // The last view in the chain hangs below the signature line.
        params_privacy_content_tv_51.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_50);
        privacy_content_tv_51.setLayoutParams(params_privacy_content_tv_51);
        privacy_content_tv_51.setTextColor(this.getResources().getColor(R.color.black));
        privacy_content_tv_51.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Trailing blank line that leaves empty space below the signature at the bottom of the
        // content.
        privacy_content_tv_51.setText(" ");
        content_rl.addView(privacy_content_tv_51);

    }
}
