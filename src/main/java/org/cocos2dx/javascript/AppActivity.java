package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

// The game screen, run by the engine.
public class AppActivity extends Cocos2dxActivity {
}
