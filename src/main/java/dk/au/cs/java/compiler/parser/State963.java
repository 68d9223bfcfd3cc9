/*
 * Models one LR parser state, reached after a label identifier and its colon have been read in the
 * statement that follows an if condition. The labeled statement started here may still become
 * either a plain statement or a no-short-if statement. Every token handler wraps the token in a
 * Parser.Data1 and returns a new successor state linked back to this one, so the chain of state
 * objects forms the parse stack. The shiftP methods are the goto entries taken when a reduction
 * finishes with this state on top. The two gotos for stm and statement_no_short_if pass the saved
 * identifier state and the state beneath it onward, so the labeled statement can later be reduced;
 * any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;

import java.util.List;

/**
 * V2 is the state beneath the label identifier. Its bound requires it to accept both a labeled
 * statement and a labeled no-short-if statement, because which of the two is reduced is known only
 * after the body is parsed. Each implemented ReduceP interface pairs with the shiftP method of the
 * same suffix below, so this state can sit beneath a nested construct, such as a second label, and
 * receive its result. StateTColon71 lets later states fetch the colon token from here.
 */
class State963<V2 extends
		  ReducePLabeledStatement70 & ReducePLabeledStatementNoShortIf71>
		extends dk.au.cs.java.compiler.parser.State
		implements
		  dk.au.cs.java.compiler.parser.StateTColon71,
		  dk.au.cs.java.compiler.parser.
		  ReducePArrayAccess127,
		  dk.au.cs.java.compiler.parser.
		  ReducePContinueStatement98,
		  dk.au.cs.java.compiler.parser.ReducePPrimitiveType4,
		  dk.au.cs.java.compiler.parser.
		  ReducePIfThenStatement74,
		  dk.au.cs.java.compiler.parser.
		  ReducePExpressionStatement72,
		  dk.au.cs.java.compiler.parser.ReducePXml110,
		  dk.au.cs.java.compiler.parser.
		  ReducePThrowStatement100,
		  dk.au.cs.java.compiler.parser.
		  ReducePAssertStatementShort105,
		  dk.au.cs.java.compiler.parser.
		  ReducePPreIncrementExp134,
		  dk.au.cs.java.compiler.parser.ReducePFieldAccess125,
		  dk.au.cs.java.compiler.parser.
		  ReducePPreDecrementExp135,
		  dk.au.cs.java.compiler.parser.
		  ReducePStatementWithoutTrailingSubstatement68,
		  dk.au.cs.java.compiler.parser.
		  ReducePBreakStatement97,
		  dk.au.cs.java.compiler.parser.
		  ReducePEnhancedForStatement91,
		  dk.au.cs.java.compiler.parser.
		  ReducePTryStatement102,
		  dk.au.cs.java.compiler.parser.
		  ReducePIfThenElseStatementNoShortIf76,
		  dk.au.cs.java.compiler.parser.
		  ReducePPostDecrementExp131,
		  dk.au.cs.java.compiler.parser.
		  ReducePQualifiedName12,
		  dk.au.cs.java.compiler.parser.
		  ReducePWhileStatementNoShortIf85,
		  dk.au.cs.java.compiler.parser.
		  ReducePIfdefStatement77,
		  dk.au.cs.java.compiler.parser.
		  ReducePSynchronizedStatement101,
		  dk.au.cs.java.compiler.parser.
		  ReducePForStatement87,
		  dk.au.cs.java.compiler.parser.
		  ReducePNewArrayExp122,
		  dk.au.cs.java.compiler.parser.
		  ReducePEnhancedForStatementNoShortIf92,
		  dk.au.cs.java.compiler.parser.
		  ReducePIfThenElseStatement75,
		  dk.au.cs.java.compiler.parser.
		  ReducePSwitchStatement80,
		  dk.au.cs.java.compiler.parser.
		  ReducePEmptyStatement69,
		  dk.au.cs.java.compiler.parser.
		  ReducePSimpleName11,
		  dk.au.cs.java.compiler.parser.
		  ReducePNewClassExp119,
		  dk.au.cs.java.compiler.parser.
		  ReducePAssignment166,
		  dk.au.cs.java.compiler.parser.
		  ReducePPostfixExp128,
		  dk.au.cs.java.compiler.parser.
		  ReducePStatementNoShortIf67,
		  dk.au.cs.java.compiler.parser.
		  ReducePStatementExp73,
		  dk.au.cs.java.compiler.parser.ReducePLiteral2,
		  dk.au.cs.java.compiler.parser.
		  ReducePDoStatement86,
		  dk.au.cs.java.compiler.parser.
		  ReducePForStatementNoShortIf88,
		  dk.au.cs.java.compiler.parser.
		  ReducePWhileStatement84,
		  dk.au.cs.java.compiler.parser.
		  ReducePMethodInvocation126,
		  dk.au.cs.java.compiler.parser.ReducePName10,
		  dk.au.cs.java.compiler.parser.
		  ReducePLabeledStatementNoShortIf71,
		  dk.au.cs.java.compiler.parser.ReducePPrimary108,
		  dk.au.cs.java.compiler.parser.ReducePStm66,
		  dk.au.cs.java.compiler.parser.ReducePPrimaryNoNewArray109,
		  dk.au.cs.java.compiler.parser.
		  ReducePAssertStatementLong106,
		  dk.au.cs.java.compiler.parser.
		  ReducePPostIncrementExp130,
		  dk.au.cs.java.compiler.parser.
		  ReducePReturnStatement99,
		  dk.au.cs.java.compiler.parser.
		  ReducePIfdefStatementNoShortIf78,
		  dk.au.cs.java.compiler.parser.
		  ReducePLabeledStatement70,
		  dk.au.cs.java.compiler.parser.ReducePBlock61 {

    // The colon token just shifted, wrapped as parser data. It is the value this state contributes
    // to the stack, and getTColon71 returns it unchanged.
    final Parser.Data1<TColon>symbol;

    // Satisfies StateTColon71, so a state that holds this one as its predecessor can read the
    // colon through that interface rather than through the concrete State963 type.
    @Override
    public Parser.Data1<TColon>getTColon71() {
        return symbol;
    }
    // The state that shifted the label identifier, directly beneath this one. It is the link that
    // getStackDescription follows and one of the parts handed on to State795 and State1090.
    final StateTIdentifier114 stack1;
    // The state below the identifier. It is kept here only to be passed on to State795 and
    // State1090, the states that receive the finished body; the generic bound guarantees that both
    // labeled-statement interfaces are present on it.
    final V2 stack2;

    State963(Parser.Data1<TColon>symbol, StateTIdentifier114 stack1,
             V2 stack2) {
        // No argument is checked or copied; the references are stored as given, and since the
        // fields are final the stack beneath this state cannot change during its lifetime.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    // Shift pattern used by every caseT method here: the token is wrapped in a fresh Parser.Data1,
    // and a new state object is returned with this as its predecessor, so the successor becomes
    // the parser's current state and this one stays reachable as the next stack entry. For
    // example, reading 'char' after 'L:' yields a State99 whose predecessor is this state. Nothing
    // on this object is mutated.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTChar(
      dk.au.cs.java.compiler.node.TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    // Literal tokens such as this one go to states shared with other contexts, whose descriptions
    // in getLongDescription begin with an annotation prefix; the successor receives only this
    // state as its predecessor.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTFloatingPointLiteral(
      dk.au.cs.java.compiler.node.TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token),
                            this);
    }

    // The diamond lets Java infer State176's type argument from the type of this. The line
    // compiles only while this class still implements whatever interfaces that parameter is
    // bounded by, so removing an implements entry can break lines like this one.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTSuper(
      dk.au.cs.java.compiler.node.TSuper token) {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    // A leading '++' starts a pre-increment expression, whose finished node comes back through
    // shiftPPreIncrementExp134.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTPlusPlus(
      dk.au.cs.java.compiler.node.TPlusPlus token) {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    // Statements such as do, try, continue, switch and break go to successor states whose
    // descriptions do not mention the if condition, so those states are shared with ordinary block
    // contexts.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTDo(
      dk.au.cs.java.compiler.node.TDo token) {
        return new State253(new Parser.Data1<TDo>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTTry(
      dk.au.cs.java.compiler.node.TTry token) {
        return new State260(new Parser.Data1<TTry>(token), this);
    }

    // A leading '--' mirrors the '++' case; the finished pre-decrement comes back through
    // shiftPPreDecrementExp135.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTMinusMinus(
      dk.au.cs.java.compiler.node.TMinusMinus token) {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTContinue(
      dk.au.cs.java.compiler.node.TContinue token) {
        return new State252(new Parser.Data1<TContinue>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTStringLiteral(
      dk.au.cs.java.compiler.node.TStringLiteral token) {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTBooleanLiteral(
      dk.au.cs.java.compiler.node.TBooleanLiteral token) {
        return new State179(new Parser.Data1<TBooleanLiteral>(token),
                            this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTNew(
      dk.au.cs.java.compiler.node.TNew token) {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    // A finished '//#ifdef' statement returns through shiftPIfdefStatement77 or
    // shiftPIfdefStatementNoShortIf78, depending on which form was reduced, and the two lead to
    // different states.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTIfdef(
      dk.au.cs.java.compiler.node.TIfdef token) {
        return new State262(new Parser.Data1<TIfdef>(token), this);
    }

    // for, if, while and a further identifier go to states whose descriptions include the if
    // condition, unlike the shared ones. Each of those constructs exists in both a plain form and
    // a no-short-if form, so their successors must keep tracking both forms.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTFor(
      dk.au.cs.java.compiler.node.TFor token) {
        return new State768<>(new Parser.Data1<TFor>(token), this);
    }

    // '[[' leads to State190, which, like the literal states, is shared with other contexts.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTLlBracket(
      dk.au.cs.java.compiler.node.TLlBracket token) {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTSwitch(
      dk.au.cs.java.compiler.node.TSwitch token) {
        return new State257(new Parser.Data1<TSwitch>(token), this);
    }

    // Primitive type keywords lead to shared states; a resulting type returns through
    // shiftPPrimitiveType4.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTByte(
      dk.au.cs.java.compiler.node.TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTBreak(
      dk.au.cs.java.compiler.node.TBreak token) {
        return new State251(new Parser.Data1<TBreak>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTShort(
      dk.au.cs.java.compiler.node.TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    // The finished synchronized statement returns through shiftPSynchronizedStatement101 as a pair
    // of expression and block.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      caseTSynchronized(
      dk.au.cs.java.compiler.node.TSynchronized token) {
        return new State518(new Parser.Data1<TSynchronized>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTBoolean(
      dk.au.cs.java.compiler.node.TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTInt(
      dk.au.cs.java.compiler.node.TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTReturn(
      dk.au.cs.java.compiler.node.TReturn token) {
        return new State256(new Parser.Data1<TReturn>(token), this);
    }

    // '{' begins a nested block, whose finished node returns through shiftPBlock61.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTLBrace(
      dk.au.cs.java.compiler.node.TLBrace token) {
        return new State108(new Parser.Data1<TLBrace>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTDouble(
      dk.au.cs.java.compiler.node.TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTIntegerLiteral(
      dk.au.cs.java.compiler.node.TIntegerLiteral token) {
        return new State194(new Parser.Data1<TIntegerLiteral>(token),
                            this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTAssert(
      dk.au.cs.java.compiler.node.TAssert token) {
        return new State250<>(new Parser.Data1<TAssert>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTThrow(
      dk.au.cs.java.compiler.node.TThrow token) {
        return new State259(new Parser.Data1<TThrow>(token), this);
    }

    // A nested if after the label goes to State769, which belongs to the after-condition context,
    // so the nested statement can still become either form.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTIf(
      dk.au.cs.java.compiler.node.TIf token) {
        return new State769<>(new Parser.Data1<TIf>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTNullLiteral(
      dk.au.cs.java.compiler.node.TNullLiteral token) {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTLParen(
      dk.au.cs.java.compiler.node.TLParen token) {
        return new State263(new Parser.Data1<TLParen>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTWhile(
      dk.au.cs.java.compiler.node.TWhile token) {
        return new State770<>(new Parser.Data1<TWhile>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTVoid(
      dk.au.cs.java.compiler.node.TVoid token) {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    // Another identifier here may start a second label, a name or an expression. State771 is the
    // context-specific state for it, and the diamond infers its type argument from this class.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTIdentifier(
      dk.au.cs.java.compiler.node.TIdentifier token) {
        return new State771<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      caseTCharacterLiteral(
      dk.au.cs.java.compiler.node.TCharacterLiteral token) {
        return new State192(new Parser.Data1<TCharacterLiteral>(token),
                            this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTThis(
      dk.au.cs.java.compiler.node.TThis token) {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTLong(
      dk.au.cs.java.compiler.node.TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    // A bare ';' after the label is an empty statement, which returns through
    // shiftPEmptyStatement69.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTSemicolon(
      dk.au.cs.java.compiler.node.TSemicolon token) {
        return new State265(new Parser.Data1<TSemicolon>(token), this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State caseTFloat(
      dk.au.cs.java.compiler.node.TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    // Handles any token not matched by a caseT method; it never returns normally and reports the
    // token's text plus a fixed list of acceptable tokens. That list is a literal string, so
    // adding or removing a caseT method means editing it, together with LOOKAHEAD and the long
    // description, to keep messages accurate. For example, 'else' right after 'L:' ends here with
    // a message beginning 'Unexpected token else expecting:'.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State defaultToken(
      dk.au.cs.java.compiler.node.Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append(
                                                              "Unexpected token ").
                                                              append(
                                                                token.
                                                                  getText()).
                                                              append(
                                                                " expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'").
                                                              toString());
    }

    // The goto entries start here. Each shiftP method is called once a reduction has built a
    // nonterminal with this state exposed on top. It pushes that value by returning a new state
    // linked to this one. Unlike in the caseT methods, the value arrives already wrapped in
    // Parser.Data1.
    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPArrayAccess127(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPContinueStatement98(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AContinueStm> node) {
        return new State290(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPPrimitiveType4(
      Parser.Data1<dk.au.cs.java.compiler.
          node.PType> node) {
        return new State197(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPIfThenStatement74(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AIfStm> node) {
        return new State281(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPExpressionStatement72(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AExpStm> node) {
        return new State279(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPXml110(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AXmlPrimary> node) {
        return new State201(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPThrowStatement100(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AThrowStm> node) {
        return new State292(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPAssertStatementShort105(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AAssertStm> node) {
        return new State295(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPPreIncrementExp134(
      Parser.Data1<dk.au.cs.java.compiler.
          node.APreExp> node) {
        return new State303(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPFieldAccess125(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPPreDecrementExp135(
      Parser.Data1<dk.au.cs.java.compiler.
          node.APreExp> node) {
        return new State304(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPStatementWithoutTrailingSubstatement68(
      Parser.Data1<dk.au.cs.java.compiler.
          node.PStm> node) {
        // Statements without a trailing substatement go to State774, which belongs to this
        // after-condition context, so the choice between stm and statement_no_short_if is still
        // open there.
        return new State774<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPBreakStatement97(
      Parser.Data1<dk.au.cs.java.compiler.
          node.ABreakStm> node) {
        return new State289(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPEnhancedForStatement91(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AEnhancedForStm> node) {
        return new State288(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPTryStatement102(
      Parser.Data1<dk.au.cs.java.compiler.
          node.ATryStm> node) {
        return new State294(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPIfThenElseStatementNoShortIf76(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AIfStm> node) {
        // The no-short-if variants, like this one, lead to states separate from their plain forms;
        // for example, State776 here versus State282 for shiftPIfThenElseStatement75.
        return new State776(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPPostDecrementExp131(
      Parser.Data1<dk.au.cs.java.compiler.
          node.APostExp> node) {
        return new State302<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPQualifiedName12(
      Parser.Data1<List<?extends dk.au.cs.java.
          compiler.node.TIdentifier>> node) {
        // Names arrive as a list of identifiers for qualified names, or as a single identifier for
        // simple names. State46, State45 and, for shiftPName10, State391 continue from them.
        return new State46(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPWhileStatementNoShortIf85(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AWhileStm> node) {
        return new State779(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPIfdefStatement77(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AIfdefStm> node) {
        return new State777<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPSynchronizedStatement101(
      Parser.Data2<dk.au.cs.java.compiler.
        node.PExp, dk.au.cs.java.compiler.node.ABlock> node) {
        // The synchronized result is carried as a Parser.Data2 holding the expression and the
        // block, rather than as a single node, so State293 receives both parts.
        return new State293(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPForStatement87(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AForStm> node) {
        return new State287(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPNewArrayExp122(
      Parser.Data1<dk.au.cs.java.compiler.
          node.ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPEnhancedForStatementNoShortIf92(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AEnhancedForStm> node) {
        return new State781(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPIfThenElseStatement75(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AIfStm> node) {
        return new State282(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPSwitchStatement80(
      Parser.Data1<dk.au.cs.java.compiler.
          node.ASwitchStm> node) {
        return new State284(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPEmptyStatement69(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AEmptyStm> node) {
        return new State277(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPSimpleName11(
      Parser.Data1<dk.au.cs.java.compiler.
          node.TIdentifier> node) {
        return new State45(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPNewClassExp119(
      Parser.Data1<dk.au.cs.java.compiler.
          node.ANewPrimary> node) {
        // As with the token shifts, the diamond here and on the other generic successors infers
        // the type argument from this class's implemented interfaces.
        return new State298<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPAssignment166(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AAssignExp> node) {
        return new State305(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPPostfixExp128(
      Parser.Data1<dk.au.cs.java.compiler.
          node.PExp> node) {
        return new State300<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPStatementNoShortIf67(
      Parser.Data1<dk.au.cs.java.compiler.
          node.PStm> node) {
        // Completes the right side TIdentifier TColon statement_no_short_if. State1090 receives
        // the body, this colon state, the identifier state and the state beneath them. The cast
        // narrows V2 to the interface State1090 takes; it succeeds whenever stack2 really meets
        // V2's bound.
        return new State1090(node, this, stack1, (ReducePLabeledStatementNoShortIf71) stack2);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPStatementExp73(
      Parser.Data1<dk.au.cs.java.compiler.
          node.PExp> node) {
        // An expression reduced as a statement expression continues in State280, separate from the
        // expression-statement goto, which leads to State279.
        return new State280(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPLiteral2(
      Parser.Data1<dk.au.cs.java.compiler.
          node.PLiteral> node) {
        return new State196(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPDoStatement86(
      Parser.Data1<dk.au.cs.java.compiler.
          node.ADoStm> node) {
        return new State286(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPForStatementNoShortIf88(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AForStm> node) {
        return new State780(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPWhileStatement84(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AWhileStm> node) {
        return new State285(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPMethodInvocation126(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AMethodInvocationPrimary> node) {
        return new State299<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPName10(
      Parser.Data1<List<?extends dk.au.cs.java.
          compiler.node.TIdentifier>> node) {
        return new State391<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPLabeledStatementNoShortIf71(
      Parser.Data1<dk.au.cs.java.compiler.
          node.ALabelStm> node) {
        // A labeled no-short-if statement completed on top of this state returns here, as in 'A:
        // B: s', where the outer label A is still pending.
        return new State775(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPPrimary108(
      Parser.Data1<dk.au.cs.java.compiler.
          node.PPrimary> node) {
        // PPrimary values arrive through two gotos, shiftPPrimary108 and
        // shiftPPrimaryNoNewArray109, which lead to different states, so the rule that produced
        // the value decides how parsing continues.
        return new State297<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPStm66(
      Parser.Data1<dk.au.cs.java.compiler.
          node.PStm> node) {
        // Completes the right side TIdentifier TColon stm. State795 receives the same parts, with
        // stack2 passed as V2 and no cast.
        return new State795(node, this, stack1, stack2);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPPrimaryNoNewArray109(
      Parser.Data1<dk.au.cs.java.compiler.
          node.PPrimary> node) {
        return new State200<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPAssertStatementLong106(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AAssertStm> node) {
        return new State296(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPPostIncrementExp130(
      Parser.Data1<dk.au.cs.java.compiler.
          node.APostExp> node) {
        return new State301<>(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPReturnStatement99(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AReturnStm> node) {
        return new State291(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPIfdefStatementNoShortIf78(
      Parser.Data1<dk.au.cs.java.compiler.
          node.AIfdefStm> node) {
        return new State778(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPLabeledStatement70(
      Parser.Data1<dk.au.cs.java.compiler.
          node.ALabelStm> node) {
        // A labeled plain statement completed on top of this state, such as an inner label,
        // returns here and continues in State278.
        return new State278(node, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes", "cast"})
    public dk.au.cs.java.compiler.parser.State
      shiftPBlock61(
      Parser.Data1<dk.au.cs.java.compiler.
          node.ABlock> node) {
        return new State272(node, this);
    }

    // Returns the single static set shared by every State963 instance, so calls allocate nothing.
    @Override
    dk.au.cs.java.compiler.lexer.Lexer.TokenSet
      getValidLookahead() {
        return LOOKAHEAD;
    }
    // The accepted token kinds are encoded as bits in two 64-bit words passed to Lexer.TokenSet.
    // The set describes the same tokens as the caseT methods and the defaultToken message, so all
    // three change together.
    private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(
      new long[]{
  5908722711110090751L,
  34973265859444740L });
    // Builds a stack trace with the top first: this state's short line, followed by stack1's own
    // stack description, which in turn covers the states below it. The output therefore starts
    // with '963 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier TColon' on its own
    // line.
    @Override
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).
                                 append(stack1.getStackDescription()).
                                 toString();
    }
    // Gives the state number and the symbol sequence seen so far, ending in a newline so that
    // stacked descriptions print one state per line.
    @Override
    public String getShortDescription() {
        return "963" +
               " :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier TColon " +
               "\n";
    }
    // Debug text listing the two grammar items, with '*' marking how far each right side has been
    // read. It also has one SHIFT line per accepted token, giving the target state number and the
    // symbols that state has seen. The text is fixed and does not follow edits to the methods
    // above.
    @Override
    public String getLongDescription() {
        return "963" +
               " :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier TColon " +
               "\n  [ labeled_statement_no_short_if = TIdentifier TColon * statement_no_short_if ]\n  [ labeled_statement = TIdentifier TColon * stm ]\n" +
               "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
               "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
               "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
               "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n" +
               "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n" +
               "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
               "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n" +
               "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
               "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
               "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
               "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n" +
               "  TFor =SHIFT=> 768 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n" +
               "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
               "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n" +
               "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
               "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n" +
               "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n" +
               "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
               "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
               "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" +
               "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" +
               "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
               "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
               "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n" +
               "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n" +
               "  TIf =SHIFT=> 769 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n" +
               "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
               "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
               "  TWhile =SHIFT=> 770 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n" +
               "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
               "  TIdentifier =SHIFT=> 771 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n" +
               "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
               "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
               "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
               "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" +
               "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    // Printing a state in a log or debugger therefore shows its full item and transition table,
    // not just its number.
    @Override
    public String toString() { return this.getLongDescription(); }
}
