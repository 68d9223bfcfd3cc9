/*
 * Implements one parser state inside a switch block, where the stack holds a list of one or more
 * switch labels with one more switch label just recognised on top of it. Every token this state
 * accepts, whether a statement starter, another case or default label, or a closing brace,
 * triggers the same reduction. That reduction folds the new label into the list through
 * Parser.reduce693, asks stack2 for the follow-up state through shiftLPSwitchLabel220, and then
 * hands the same token to that state via apply. Any other token lands in defaultToken and aborts
 * with a Parser.ErrorException, while the description methods render this state and, through
 * stack1, the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PSwitchLabel;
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
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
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

/**
 * All three fields are final, so an instance never changes after construction. The rest of the
 * stack is reached only through stack1, which is read, and stack2, which receives the reduced
 * list.
 */
class State1099 extends State implements StatePSwitchLabel83 {
	/**
	 * The switch_label on top of the stack, used as the right-hand operand of the reduction; it is
	 * also exposed through getPSwitchLabel83 for code that sees this state only as a
	 * StatePSwitchLabel83.
	 */
	final Parser.Data1<PSwitchLabel> symbol;
	/**
	 * The state beneath the top label, viewed as holding the switch_label+ list built so far. Each
	 * reduction reads that list from it with getLPSwitchLabel220, and getStackDescription
	 * continues the printout through it.
	 */
	final StateLPSwitchLabel220 stack1;
	/**
	 * The view of the stack below that is used after the reduction. Its shiftLPSwitchLabel220
	 * takes the merged list and returns the state the parser continues in, so this object decides
	 * where parsing goes next.
	 */
	final ReduceLPSwitchLabel220 stack2;
	
	/**
	 * Stores the arguments as given, with no null checks. A null stack1 or stack2 would only
	 * surface later, as a NullPointerException in the first case method called or in
	 * getStackDescription.
	 */
	State1099(Parser.Data1<PSwitchLabel> symbol, StateLPSwitchLabel220 stack1, ReduceLPSwitchLabel220 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	/**
	 * Returns the stored label itself rather than a copy of the reference holder, so a caller sees
	 * the same Data1 object that the reduction would use.
	 */
	public Parser.Data1<PSwitchLabel> getPSwitchLabel83() {
		return this.symbol;
	}
	/**
	 * Reduce on 'char'. For input like `case 1: case 2: char c;`, the parser sits here after `case
	 * 2:`; the list holding `case 1` and the label `case 2` go into reduce693, giving a two-label
	 * list. shiftLPSwitchLabel220 then yields the next state, and only after that is the char
	 * token applied to it. Every case method below runs the same steps in the same order,
	 * differing only in the token type, so the next state always sees the merged list before it
	 * sees the token.
	 */
	public State caseTChar(TChar x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTProtected(TProtected x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTSuper(TSuper x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTPlusPlus(TPlusPlus x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTDo(TDo x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTTransient(TTransient x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTTry(TTry x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTMinusMinus(TMinusMinus x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTContinue(TContinue x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTNative(TNative x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTStringLiteral(TStringLiteral x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTAt(TAt x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTBooleanLiteral(TBooleanLiteral x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTNew(TNew x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTStatic(TStatic x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTIfdef(TIfdef x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTClazz(TClazz x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTFinal(TFinal x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTFor(TFor x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTLlBracket(TLlBracket x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTSwitch(TSwitch x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTByte(TByte x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTBreak(TBreak x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTPublic(TPublic x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	/**
	 * A closing brace also triggers the reduction. A switch group made only of labels, as in
	 * `switch (k) { case 1: case 2: }`, therefore still merges its labels into one list before the
	 * block is closed by the state that receives the brace.
	 */
	public State caseTRBrace(TRBrace x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTShort(TShort x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTSynchronized(TSynchronized x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTBoolean(TBoolean x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTInt(TInt x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	/**
	 * Another case label after this one merges the current pair first and then lets the follow-up
	 * state parse the new case. Label lists thus grow one label at a time from the left: `case 1:
	 * case 2: case 3:` passes through this reduction twice.
	 */
	public State caseTCase(TCase x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTPrivate(TPrivate x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTReturn(TReturn x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTLBrace(TLBrace x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTDouble(TDouble x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTStrictfp(TStrictfp x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTIntegerLiteral(TIntegerLiteral x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTVolatile(TVolatile x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTAssert(TAssert x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTComplement(TComplement x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	/**
	 * A default label is handled exactly like case: the pending label is merged into the list
	 * first, and the default token is parsed by the state that shiftLPSwitchLabel220 returns.
	 */
	public State caseTDefault(TDefault x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTAbstract(TAbstract x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTThrow(TThrow x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTIf(TIf x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTNullLiteral(TNullLiteral x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTLParen(TLParen x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTWhile(TWhile x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTVoid(TVoid x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	/**
	 * An identifier starts statements such as `case 3: x = 1;`. The labels are merged before the
	 * statement begins, so the statement is parsed with the complete label list already below it
	 * on the stack.
	 */
	public State caseTIdentifier(TIdentifier x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTCharacterLiteral(TCharacterLiteral x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTThis(TThis x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTLong(TLong x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTEnum(TEnum x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	/**
	 * A lone semicolon, the empty statement in `case 4: ;`, ends the run of labels in the same way
	 * as any other statement.
	 */
	public State caseTSemicolon(TSemicolon x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	public State caseTFloat(TFloat x) {
		return x.apply(this.stack2.shiftLPSwitchLabel220(Parser.reduce693(this.stack1.getLPSwitchLabel220(), this.symbol)));
	}
	/**
	 * Called for any token that has no case method in this class. Nothing is reduced or shifted,
	 * and the parse stops with an ErrorException that carries the offending token t. Its message
	 * reads "Unexpected token", then the token text, then "expecting:" and the fixed list. That
	 * list is a literal string, so it does not change by itself when case methods are added or
	 * removed and must be edited alongside them.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, new StringBuilder()
			.append("Unexpected token ").append(t.getText())
			.append(" expecting: ")
			.append("'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'")
		.toString());
	}
	/**
	 * Returns the same static set for every instance and every call, so callers cannot get a
	 * per-instance set from this state.
	 */
	Lexer.TokenSet getValidLookahead() {
		return State1099.LOOKAHEAD;
	}
	/**
	 * Created once when the class is initialised, from two long words handed to Lexer.TokenSet.
	 * Being static and final, the reference is shared by all instances and never reassigned.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		-3314649325744685057L,
		34973265859453444L
	 });
	/**
	 * Puts this state's own line first and appends what stack1 reports for its part of the stack,
	 * so the top of the stack is printed before the states below it.
	 */
	public String getStackDescription() {
		return new StringBuilder()
			.append(this.getShortDescription())
			.append(this.stack1.getStackDescription())
		.toString();
	}
	/**
	 * One line naming state 1099 and the symbol sequence it stands for, from the class keyword
	 * down to the trailing labels. The closing newline keeps each state on its own line when
	 * getStackDescription concatenates descriptions.
	 */
	public String getShortDescription() {
		return "1099 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ switch_label \n";
	}
	/**
	 * Extends the short line with the rule being completed, switch_label+ = switch_label+
	 * switch_label, whose marker sits after the last symbol because the whole right-hand side has
	 * been matched. It then gives one line per accepted token, each showing a reduction by that
	 * same rule, matching what the case methods above do.
	 */
	public String getLongDescription() {
		return "1099 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ switch_label \n"+
		"  [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TChar =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TFloatingPointLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TProtected =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TSuper =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TPlusPlus =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TDo =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TTransient =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TTry =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TMinusMinus =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TContinue =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TNative =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TStringLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TAt =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TBooleanLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TNew =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TStatic =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TIfdef =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TClazz =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TFinal =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TFor =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TLlBracket =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TSwitch =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TByte =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TBreak =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TPublic =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TRBrace =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TShort =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TSynchronized =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TBoolean =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TInt =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TCase =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TPrivate =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TReturn =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TLBrace =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TDouble =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TStrictfp =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TIntegerLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TVolatile =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TAssert =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TComplement =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TDefault =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TAbstract =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TThrow =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TIf =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TNullLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TLParen =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TWhile =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TVoid =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TIdentifier =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TCharacterLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TThis =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TLong =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TEnum =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TSemicolon =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"+
		"  TFloat =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n"
		;
	}
	/**
	 * Printing an instance gives the long form, so logs and debuggers show the full rule and the
	 * action for each token rather than only the one-line summary.
	 */
	public String toString() {
		return this.getLongDescription();
	}
}
