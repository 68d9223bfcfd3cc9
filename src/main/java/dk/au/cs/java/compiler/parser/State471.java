/*
 * Parser state reached once a class declaration's modifiers, class keyword, name, type parameters
 * and body have all been read, so nothing is left to shift for this rule. Each lookahead token
 * handled here triggers the same reduction. The stored pieces are fetched from the earlier states
 * that hold them and combined by Parser.reduce82 into one class declaration. That result is handed
 * to the reducer to obtain the next state, and the unchanged token is then dispatched again to
 * that state. Any other token raises a parse error listing what was expected, and the remaining
 * methods describe the state and expose its allowed lookahead set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Holds references rather than values: most fields are the state objects that recognised one
 * symbol of the rule, and their values are read only when a reduction happens. Implementing
 * StatePClassBody24 lets code that knows this state only through that interface read the class
 * body through getPClassBody24. Every field is final and assigned once in the constructor, so an
 * instance does not change after it is built.
 */
class State471 extends State implements StatePClassBody24 {

        /**
         * The class body just parsed, an opening-brace token paired with the list of member
         * declarations. It is the last symbol of the rule and goes to reduce82 as the final
         * argument. It is stored as a value, unlike the other symbols, which are read from their
         * states.
         */
        final Parser.Data2<TLBrace, List<? extends PDecl>> $symbol;

        /**
         * State holding the type parameters that come just before the body. Besides supplying them
         * to the reduction, it is the only stored state that getStackDescription continues into.
         */
        final StatePTypeParameters187 $type_parameters;

        /**
         * State that recognised the class name; its token is read through getTIdentifier114 only
         * when a reduction runs.
         */
        final StateTIdentifier114 $identifier;

        /**
         * State that recognised the class keyword token, which becomes the second argument of
         * reduce82.
         */
        final StateTClazz8 $clazz;

        /**
         * State holding the one-or-more modifiers, the 'modifier+' at the start of the rule; its
         * list is the first argument of reduce82.
         */
        final StateLPModifier214 $modifiers;

        /**
         * Decides where parsing continues after the class declaration is built: shiftPClassDecl21
         * receives the finished node and returns the state that follows it. It is the only field
         * that supplies no symbol value.
         */
        final ReducePClassDecl21 $reducer;

        /**
         * Takes the body value itself, one state per earlier symbol, and the reducer. Nothing is
         * checked for null, so a null state surfaces only later as a NullPointerException, when a
         * lookahead forces the reduction or getStackDescription reads $type_parameters.
         */
        State471(Parser.Data2<TLBrace, List<? extends PDecl>> $symbol,
                StatePTypeParameters187 $type_parameters,
                StateTIdentifier114 $identifier,
                StateTClazz8 $clazz,
                StateLPModifier214 $modifiers,
                ReducePClassDecl21 $reducer)
        {
            this.$symbol = $symbol;
            this.$type_parameters = $type_parameters;
            this.$identifier = $identifier;
            this.$clazz = $clazz;
            this.$modifiers = $modifiers;
            this.$reducer = $reducer;
        }

        /**
         * Returns the stored body directly, without building anything. This is how a later state
         * reads the class body through the StatePClassBody24 interface.
         */
        @Override
        public Parser.Data2<TLBrace, List<? extends PDecl>>  getPClassBody24()
        {
            return this.$symbol;
        }
   
        @Override
        public State caseTChar(TChar token) {
            // Worked path with 'char' as lookahead: reduce82 receives modifiers, class token,
            // name, type parameters and body in rule order and returns the class declaration.
            // shiftPClassDecl21 turns that into the next state, and token.apply hands 'char' to
            // that state, so the token is examined again rather than consumed here.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
            // The token's kind only selects which overload runs; the body matches the other cases,
            // so the reduction never depends on the token's text or value, and a literal such as
            // 1.5 is passed on unread.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTProtected(TProtected token) {
            // A 'protected' here cannot extend the finished rule, so the declaration is closed
            // first; the modifier is then matched by whatever state shiftPClassDecl21 returns.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTSuper(TSuper token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTPlusPlus(TPlusPlus token) {
            // Statement and expression tokens such as '++' are also reducing lookaheads. If the
            // context reached after the reduction rejects them, the error comes from that next
            // state, not from here.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTDo(TDo token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTTransient(TTransient token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTTry(TTry token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTMinusMinus(TMinusMinus token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTContinue(TContinue token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTLt(TLt token) {
            // A '<' is not shifted in this state, because the rule is complete once the body is on
            // top. The '<' is left for the state returned after the reduction.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTNative(TNative token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTStringLiteral(TStringLiteral token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTAt(TAt token) {
            // An '@' after the body reduces like the other tokens; whatever follows the '@' is
            // then parsed starting from the returned state.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTBooleanLiteral(TBooleanLiteral token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTNew(TNew token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTElif(TElif token) {
            // The directive tokens, shown as '//#elif', '//#ifdef', '//#else' and '//#endif' in
            // the error message, get no special handling here. The declaration is reduced first,
            // and the directive then reaches the next state.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTStatic(TStatic token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTIfdef(TIfdef token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTClazz(TClazz token) {
            // When another 'class' follows, this declaration is completed first. The next one is
            // parsed from the state returned by the reducer, so consecutive declarations each
            // reduce on their own.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTFinal(TFinal token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTFor(TFor token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTLlBracket(TLlBracket token) {
            // '[[' appears both as a case here and in the expected list of defaultToken. Adding or
            // removing any such case needs the error text, LOOKAHEAD and the long description
            // changed together.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTSwitch(TSwitch token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTByte(TByte token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTBreak(TBreak token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTPublic(TPublic token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTRBrace(TRBrace token) {
            // A closing brace after the body also reduces, and the returned state decides whether
            // it is legal there. If that state is itself ready to reduce, token.apply can trigger
            // a further reduction before the brace is used, so one token may cause several
            // reductions in a row.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTShort(TShort token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTSynchronized(TSynchronized token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTInterface(TInterface token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTBoolean(TBoolean token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTInt(TInt token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTCase(TCase token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTPrivate(TPrivate token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTReturn(TReturn token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTLBrace(TLBrace token) {
            // A second '{' does not reopen this class body, which is already complete in $symbol;
            // it is left for the following state.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTDouble(TDouble token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTStrictfp(TStrictfp token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseEOF(EOF token) {
            // End of input is a valid lookahead, so a class declaration that ends the input is
            // reduced before end-of-input is handled. Without this case, EOF would fall through to
            // defaultToken and raise an error.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTIntegerLiteral(TIntegerLiteral token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTEndif(TEndif token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTVolatile(TVolatile token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTAssert(TAssert token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTComplement(TComplement token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTDefault(TDefault token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTAbstract(TAbstract token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTThrow(TThrow token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTIf(TIf token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTNullLiteral(TNullLiteral token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTLParen(TLParen token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTElsecc(TElsecc token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTWhile(TWhile token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTVoid(TVoid token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTIdentifier(TIdentifier token) {
            // An identifier right after the body is not taken into this rule; it is passed on to
            // the next state once the reduction has run.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTCharacterLiteral(TCharacterLiteral token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTThis(TThis token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTLong(TLong token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTEnum(TEnum token) {
            // An 'enum' after the body is handled like 'class' and 'interface': this declaration
            // reduces first, and the new declaration starts from the returned state.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTSemicolon(TSemicolon token) {
            // A ';' after the class body is not absorbed into the declaration. The reduction
            // happens first, and the semicolon is matched afterwards by the state the reducer
            // returns.
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        @Override
        public State caseTFloat(TFloat token) {
            return token.apply($reducer.shiftPClassDecl21(Parser.reduce82($modifiers.getLPModifier214(), $clazz.getTClazz8(), $identifier.getTIdentifier114(), $type_parameters.getPTypeParameters187(), $symbol )));
        }
    
        /**
         * Reached for any token kind without its own case above. It throws instead of returning a
         * state, so parsing stops at that token unless a caller catches Parser.ErrorException.
         */
        @Override
        public State defaultToken(Token token)
        {
            // For a ')' token, which has no case here, the message begins "Unexpected token )
            // expecting:". Quoted entries in the list are literal token texts, unquoted ones name
            // token categories, and the list mirrors the case methods above.
            throw new Parser.ErrorException(token,
                    "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
        }

        /**
         * Exposes the set of token kinds this state accepts, so callers can check a lookahead
         * before dispatching it.
         */
        @Override
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }

        /**
         * Static and final, so one set is shared by every instance of this state. It is given as
         * two long words of a bit set and is left as written. Keep it in step with the case
         * methods and the defaultToken message; otherwise a token could be accepted by one and
         * refused by the other.
         */
        private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L,34973265859453508L });

        /**
         * Builds the text from this state outward: its own short line first, then whatever the
         * type-parameter state produces for its part of the stack. Only $type_parameters is
         * followed; the other stored states appear, if at all, through that state's own
         * description.
         */
        @Override
        public String getStackDescription() {
            return getShortDescription() + this.$type_parameters.getStackDescription();
        }

        @Override
        public String getShortDescription() {
            // The number names this state, and the rule shows what has been recognised; the
            // trailing newline lets stacked descriptions print one state per line.
            return "471 :  modifier+ TClazz TIdentifier type_parameters class_body \n" ;
        }

        @Override
        public String getLongDescription() {
            // Starts with the short line, then the single item, where '*' after class_body marks
            // that the whole right-hand side has been read. One REDUCE line follows per lookahead
            // token, naming the same tokens as the case methods, so these lines need editing along
            // with them.
            return "471 :  modifier+ TClazz TIdentifier type_parameters class_body \n" 
             +"  [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" 
             +"  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ]\n" ;
        }

        @Override
        public String toString() {
            // Uses the long form, so printing a state shows its item and full lookahead table
            // rather than an object identity.
            return getLongDescription();
        }
    }
