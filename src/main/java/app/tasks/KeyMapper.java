/*
 * Turns a KeyEvent into a text-editing KeyCommand, or null when no binding matches. Modifier
 * groups are tested in a fixed order, and the first group whose modifiers are held decides the
 * result, so later groups never see the event. A non-zero mapper checks two layers of its own and
 * then recurses into EditorHolder.current's mapper, so the chain stops only when it reaches a
 * mapper in mode 0 or a match.
 */
package app.tasks;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;

import input.KeyEventReader;
import input.KeyMatcher;
import keys.KeyCodeMapper;

/**
 * Resolves a key event to a KeyCommand. Mode 0 holds the full table. Every other mode first
 * tries its own Alt, Ctrl and Shift bindings, then hands the event to the mapper held in
 * EditorHolder.current.
 */
public final class KeyMapper {

    /**
     * The switch has only case 0 and default, so 0 selects the full table and every other value
     * selects the layered path.
     */
    public final int mode;

    public KeyMapper(int mode) {
        this.mode = mode;
    }

    /**
     * A null result means no binding matched in this mapper or in any mapper it fell back to.
     */
    public final KeyCommand resolveAction(KeyEvent event) {
        switch (mode) {
            case 0: {
                int keyDefaults = KeyDefaults.flags;
                // Ctrl+Shift is tested before Ctrl alone, so Ctrl+Shift+Z gives REDO while Ctrl+Z
                // gives UNDO. Any other key with Ctrl+Shift returns null at once.
                if (event.isCtrlPressed() && event.isShiftPressed()) {
                    if (KeyMatcher.matches(KeyCodeMapper.toKey(event.getKeyCode()), MappedKeys.Z_KEY)) {
                        return KeyCommand.REDO;
                    }
                    return null;
                }
                if (event.isCtrlPressed()) {
                    // The Ctrl group reads its key with KeyEventReader.read on the whole event,
                    // while every other group maps only the key code through KeyCodeMapper.toKey.
                    long key = KeyEventReader.read(event);
                    // Under Ctrl, COPY_KEY and INSERT_KEY both give COPY, and Y gives REDO in
                    // addition to Ctrl+Shift+Z.
                    if (KeyMatcher.matches(key, MappedKeys.COPY_KEY) || KeyMatcher.matches(key, MappedKeys.INSERT_KEY)) {
                        return KeyCommand.COPY;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.PASTE_KEY)) {
                        return KeyCommand.PASTE;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.CUT_KEY)) {
                        return KeyCommand.CUT;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.SELECT_ALL_KEY)) {
                        return KeyCommand.SELECT_ALL;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.Y_KEY)) {
                        return KeyCommand.REDO;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.Z_KEY)) {
                        return KeyCommand.UNDO;
                    }
                    return null;
                }
                if (event.isCtrlPressed()) {
                    return null;
                }
                // Shift alone selects by character, line or page, and Shift with INSERT_KEY gives
                // PASTE.
                if (event.isShiftPressed()) {
                    long key = KeyCodeMapper.toKey(event.getKeyCode());
                    if (KeyMatcher.matches(key, MappedKeys.LEFT_KEY)) {
                        return KeyCommand.SELECT_LEFT_CHAR;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.RIGHT_KEY)) {
                        return KeyCommand.SELECT_RIGHT_CHAR;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.UP_KEY)) {
                        return KeyCommand.SELECT_UP;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.DOWN_KEY)) {
                        return KeyCommand.SELECT_DOWN;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.PAGE_UP_KEY)) {
                        return KeyCommand.SELECT_PAGE_UP;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.PAGE_DOWN_KEY)) {
                        return KeyCommand.SELECT_PAGE_DOWN;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.LINE_START_KEY)) {
                        return KeyCommand.SELECT_LINE_START;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.LINE_END_KEY)) {
                        return KeyCommand.SELECT_LINE_END;
                    }
                    if (KeyMatcher.matches(key, MappedKeys.INSERT_KEY)) {
                        return KeyCommand.PASTE;
                    }
                    return null;
                }
                // Reached with neither Ctrl nor Shift held. Alt is never checked in mode 0, so Alt
                // with an arrow gives the same command as the arrow alone.
                long key = KeyCodeMapper.toKey(event.getKeyCode());
                if (KeyMatcher.matches(key, MappedKeys.LEFT_KEY)) {
                    return KeyCommand.LEFT_CHAR;
                }
                if (KeyMatcher.matches(key, MappedKeys.RIGHT_KEY)) {
                    return KeyCommand.RIGHT_CHAR;
                }
                if (KeyMatcher.matches(key, MappedKeys.UP_KEY)) {
                    return KeyCommand.UP;
                }
                if (KeyMatcher.matches(key, MappedKeys.DOWN_KEY)) {
                    return KeyCommand.DOWN;
                }
                if (KeyMatcher.matches(key, MappedKeys.CENTER_KEY)) {
                    return KeyCommand.CENTER;
                }
                if (KeyMatcher.matches(key, MappedKeys.PAGE_UP_KEY)) {
                    return KeyCommand.PAGE_UP;
                }
                if (KeyMatcher.matches(key, MappedKeys.PAGE_DOWN_KEY)) {
                    return KeyCommand.PAGE_DOWN;
                }
                if (KeyMatcher.matches(key, MappedKeys.LINE_START_KEY)) {
                    return KeyCommand.LINE_START;
                }
                if (KeyMatcher.matches(key, MappedKeys.LINE_END_KEY)) {
                    return KeyCommand.LINE_END;
                }
                // Both the main and the numpad Enter give NEW_LINE.
                if (KeyMatcher.matches(key, MappedKeys.ENTER_KEY) || KeyMatcher.matches(key, MappedKeys.NUMPAD_ENTER_KEY)) {
                    return KeyCommand.NEW_LINE;
                }
                if (KeyMatcher.matches(key, MappedKeys.BACKSPACE_KEY)) {
                    return KeyCommand.DELETE_PREV_CHAR;
                }
                if (KeyMatcher.matches(key, MappedKeys.DELETE_KEY)) {
                    return KeyCommand.DELETE_NEXT_CHAR;
                }
                // The alternate paste, cut and copy keys need no modifier, unlike the Ctrl
                // bindings above.
                if (KeyMatcher.matches(key, MappedKeys.PASTE_ALT_KEY)) {
                    return KeyCommand.PASTE;
                }
                if (KeyMatcher.matches(key, MappedKeys.CUT_ALT_KEY)) {
                    return KeyCommand.CUT;
                }
                if (KeyMatcher.matches(key, MappedKeys.COPY_ALT_KEY)) {
                    return KeyCommand.COPY;
                }
                if (KeyMatcher.matches(key, MappedKeys.TAB_KEY)) {
                    return KeyCommand.TAB;
                }
                return null;
            }
            default: {
                KeyCommand action = null;
                // Shift+Alt is tested before Alt alone, so Shift+Alt+Left gives SELECT_LINE_LEFT
                // rather than LINE_LEFT. The Shift+Alt group gives the SELECT_ form of each
                // Alt-only command.
                if (event.isShiftPressed() && event.isAltPressed()) {
                    long key = KeyCodeMapper.toKey(event.getKeyCode());
                    if (KeyMatcher.matches(key, MappedKeys.LEFT_KEY)) {
                        action = KeyCommand.SELECT_LINE_LEFT;
                    } else {
                        if (KeyMatcher.matches(key, MappedKeys.RIGHT_KEY)) {
                            action = KeyCommand.SELECT_LINE_RIGHT;
                        } else if (KeyMatcher.matches(key, MappedKeys.UP_KEY)) {
                            action = KeyCommand.SELECT_HOME;
                        } else if (KeyMatcher.matches(key, MappedKeys.DOWN_KEY)) {
                            action = KeyCommand.SELECT_END;
                        }
                    }
                } else if (event.isAltPressed()) {
                    long key = KeyCodeMapper.toKey(event.getKeyCode());
                    if (KeyMatcher.matches(key, MappedKeys.LEFT_KEY)) {
                        action = KeyCommand.LINE_LEFT;
                    } else {
                        if (KeyMatcher.matches(key, MappedKeys.RIGHT_KEY)) {
                            action = KeyCommand.LINE_RIGHT;
                        } else if (KeyMatcher.matches(key, MappedKeys.UP_KEY)) {
                            action = KeyCommand.HOME;
                        } else if (KeyMatcher.matches(key, MappedKeys.DOWN_KEY)) {
                            action = KeyCommand.END;
                        }
                    }
                }
                KeyCommand baseAction = action;
                // A first-layer match returns at once, so Alt+Left never reaches the word and
                // paragraph table below.
                if (baseAction != null) {
                    return baseAction;
                }
                // The fallback mapper is read once per call, before the second layer runs, and is
                // used only if neither layer matches.
                TextSelection editorHolder = EditorHolder.current;
                KeyEvent keyEvent2 = event;
                KeyCommand extendedAction = null;
                // The second layer tests Shift+Ctrl, Ctrl, Shift and Alt in that order and runs
                // only the first group whose modifiers are held. Shift+Alt+Backspace therefore
                // lands in the Shift group, matches nothing and goes to the fallback mapper
                // instead of the Alt group.
                if (keyEvent2.isShiftPressed() && keyEvent2.isCtrlPressed()) {
                    long key = KeyCodeMapper.toKey(keyEvent2.getKeyCode());
                    if (KeyMatcher.matches(key, MappedKeys.LEFT_KEY)) {
                        extendedAction = KeyCommand.SELECT_LEFT_WORD;
                    } else {
                        if (KeyMatcher.matches(key, MappedKeys.RIGHT_KEY)) {
                            extendedAction = KeyCommand.SELECT_RIGHT_WORD;
                        } else if (KeyMatcher.matches(key, MappedKeys.UP_KEY)) {
                            extendedAction = KeyCommand.SELECT_PREV_PARAGRAPH;
                        } else if (KeyMatcher.matches(key, MappedKeys.DOWN_KEY)) {
                            extendedAction = KeyCommand.SELECT_NEXT_PARAGRAPH;
                        }
                    }
                } else if (keyEvent2.isCtrlPressed()) {
                    long key = KeyCodeMapper.toKey(keyEvent2.getKeyCode());
                    if (KeyMatcher.matches(key, MappedKeys.LEFT_KEY)) {
                        extendedAction = KeyCommand.LEFT_WORD;
                    } else {
                        if (KeyMatcher.matches(key, MappedKeys.RIGHT_KEY)) {
                            extendedAction = KeyCommand.RIGHT_WORD;
                        } else if (KeyMatcher.matches(key, MappedKeys.UP_KEY)) {
                            extendedAction = KeyCommand.PREV_PARAGRAPH;
                        } else if (KeyMatcher.matches(key, MappedKeys.DOWN_KEY)) {
                            extendedAction = KeyCommand.NEXT_PARAGRAPH;
                        } else if (KeyMatcher.matches(key, MappedKeys.CTRL_BACKSPACE_KEY)) {
                            extendedAction = KeyCommand.DELETE_PREV_CHAR;
                        } else {
                            if (KeyMatcher.matches(key, MappedKeys.DELETE_KEY)) {
                                extendedAction = KeyCommand.DELETE_NEXT_WORD;
                            } else if (KeyMatcher.matches(key, MappedKeys.BACKSPACE_KEY)) {
                                extendedAction = KeyCommand.DELETE_PREV_WORD;
                            } else if (KeyMatcher.matches(key, MappedKeys.DESELECT_KEY)) {
                                extendedAction = KeyCommand.DESELECT;
                            }
                        }
                    }
                } else if (keyEvent2.isShiftPressed()) {
                    long key = KeyCodeMapper.toKey(keyEvent2.getKeyCode());
                    if (KeyMatcher.matches(key, MappedKeys.LINE_START_KEY)) {
                        extendedAction = KeyCommand.SELECT_LINE_START;
                    } else {
                        if (KeyMatcher.matches(key, MappedKeys.LINE_END_KEY)) {
                            extendedAction = KeyCommand.SELECT_LINE_END;
                        }
                    }
                } else if (keyEvent2.isAltPressed()) {
                    // Reached only with Alt and neither Ctrl nor Shift. Backspace and Delete
                    // remove text to the line start or the line end.
                    long key = KeyCodeMapper.toKey(keyEvent2.getKeyCode());
                    if (KeyMatcher.matches(key, MappedKeys.BACKSPACE_KEY)) {
                        extendedAction = KeyCommand.DELETE_FROM_LINE_START;
                    } else {
                        if (KeyMatcher.matches(key, MappedKeys.DELETE_KEY)) {
                            extendedAction = KeyCommand.DELETE_TO_LINE_END;
                        }
                    }
                }
                KeyCommand extendedAction2 = extendedAction;
                if (extendedAction2 != null) {
                    return extendedAction2;
                }
                // Nothing matched here: defer to the mapper held by EditorHolder.
                return ((KeyMapper) editorHolder.value).resolveAction(keyEvent2);
            }
        }
    }
}
