/*
 * Marks the parser point just after a whole class declaration has been read: one or more
 * modifiers, the class keyword, a name, an extends part, an implements part and a class body. It
 * keeps the body and a link to each earlier state that holds one of those parts. On every token it
 * has a case method for, it gathers the six parts in rule order and reduces them with
 * Parser.reduce72 into one class_decl. That result goes to classDecl.shiftPClassDecl21, and the
 * same token is then applied to the state this returns. A token routed to defaultToken ends the
 * parse with an ErrorException.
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
 * Every field is final and set only in the constructor, so an instance stands for one fixed stack
 * shape. Implementing StatePClassBody24 exposes the stored body through getPClassBody24.
 */
class State710 extends State implements StatePClassBody24 {
/**
 * Gets the body symbol that was just shifted, then the earlier states from nearest
 * (implementsInterfaces) to deepest (modifier), and last classDecl, whose shiftPClassDecl21 takes
 * the finished class_decl.
 */
State710(final Parser.Data2<TLBrace, List<? extends PDecl>> symbol, final StatePImplementsInterfaces23 implementsInterfaces, final StatePExtendsClass22 extendsClass, final StateTIdentifier114 identifier, final StateTClazz8 clazz, final StateLPModifier214 modifier, final ReducePClassDecl21 classDecl) {
        // The assignments below fill every final field once; none of them is checked for null, so
        // a null link fails only when a case method calls through it.
        super(); 
	// The body pairs its opening brace token with the list of declarations inside it, and it goes
	// to reduce72 as the sixth and last argument.
	this.symbol = symbol;
	// The five state links are read only inside the case methods and the description methods,
	// never changed after this point.
	this.implementsInterfaces = implementsInterfaces;
	this.extendsClass = extendsClass;
	this.identifier = identifier;
	this.clazz = clazz;
	this.modifier = modifier;
	// classDecl is not part of the production's right side; it is the state the parse falls back
	// to once the six parts are replaced by one class_decl.
	this.classDecl = classDecl;
}

/**
 * Returns the stored body as it is; no method in this class replaces or clears it, before or after
 * a reduction.
 */
public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
    return symbol;
}

/**
 * A 'char' after the body means the class is complete. The parts are read in rule order
 * (modifiers, class keyword, name, extends part, implements part, body) and reduced by reduce72.
 * The new node is shifted through classDecl, and 'char' is applied to the state that comes back,
 * so the token is not consumed here.
 */
public State caseTChar(final TChar token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The literal never reaches reduce72; it only decides that the reduce happens now and is then
 * processed by the next state.
 */
public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * With input public class A extends B implements C { } protected, reduce72 gets public, class, A,
 * the extends part, the implements part and the body. After the shift, 'protected' goes on to the
 * returned state.
 */
public State caseTProtected(final TProtected token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * Arguments are built left to right, so modifier is read first and symbol last, which matches the
 * order of the symbols in the rule text in getLongDescription.
 */
public State caseTSuper(final TSuper token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * This object is left as it was; the caller gets whatever state the token's apply call returns
 * after the shift.
 */
public State caseTPlusPlus(final TPlusPlus token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The case methods and the expected list in defaultToken's message name the same tokens in the
 * same order. Adding or removing a case means editing that message to match.
 */
public State caseTDo(final TDo token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'transient' does not join this class_decl; it is matched only after the shift, against the state
 * that follows.
 */
public State caseTTransient(final TTransient token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * Only the token's class picks this method; nothing about the 'try' token is examined before the
 * reduce.
 */
public State caseTTry(final TTry token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The body is the same as for '++'; each token class has its own method but they all share one
 * reduce path.
 */
public State caseTMinusMinus(final TMinusMinus token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * No check of its own is made here on the gathered parts before they are handed to reduce72.
 */
public State caseTContinue(final TContinue token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The body is already on the stack, so '<' cannot extend this class header and is left for the
 * state after the shift.
 */
public State caseTLt(final TLt token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * With one modifier, as in public class A extends B implements C { } followed by 'native', the
 * first argument is the modifier part holding just 'public'.
 */
public State caseTNative(final TNative token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The class_decl node is built before the string literal is processed any further, so the
 * literal's text plays no part in the result.
 */
public State caseTStringLiteral(final TStringLiteral token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The shift result is not kept in any field; it goes straight into apply, and the parse carries on
 * from what apply returns.
 */
public State caseTAt(final TAt token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The steps run inside out: the getters, then reduce72, then shiftPClassDecl21, then apply. An
 * exception in an earlier step means apply is never reached.
 */
public State caseTBooleanLiteral(final TBooleanLiteral token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The rule reduced here is the same whichever listed token arrives; 'new' changes nothing in the
 * class_decl that is built.
 */
public State caseTNew(final TNew token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * defaultToken's message shows this token as '//#elif'. A line of that kind after the body still
 * closes the class_decl before it is handled.
 */
public State caseTElif(final TElif token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'static' comes after the body held in symbol, so it is handled by the state after class_decl,
 * not by this class's body.
 */
public State caseTStatic(final TStatic token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * '//#ifdef' also reduces, so it is seen only by the state that holds the finished class_decl.
 */
public State caseTIfdef(final TIfdef token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * For public class A { } class B { }, the second 'class' makes A's six parts reduce into one
 * class_decl. That 'class' token is then applied to the state the shift returns.
 */
public State caseTClazz(final TClazz token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'final' here does not add to the stored modifier part; that part belongs to the finished
 * declaration and is passed whole.
 */
public State caseTFinal(final TFinal token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The only difference between these methods is the parameter type; 'for' takes the same reduce and
 * hand-off.
 */
public State caseTFor(final TFor token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The message shows this token as '[['; it starts the same reduction as the other listed tokens.
 */
public State caseTLlBracket(final TLlBracket token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * All five state links are called on each reduce, so each must be non-null by the time any token
 * arrives.
 */
public State caseTSwitch(final TSwitch token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The value returned is the one apply gives back, not the state that shiftPClassDecl21 produced.
 */
public State caseTByte(final TByte token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * Nothing in this class records which token caused the reduction; 'break' leaves no trace in the
 * node.
 */
public State caseTBreak(final TBreak token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * A 'public' after the body belongs to what comes next; the current header's class_decl is
 * finished first and the keyword is handed on.
 */
public State caseTPublic(final TPublic token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * A '}' after the body reduces the class_decl and is then matched by the state reached after the
 * shift. This class's own opening brace is the TLBrace kept in symbol.
 */
public State caseTRBrace(final TRBrace token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * No lookahead value is copied into the node; 'short' only decides that the rule is reduced now.
 */
public State caseTShort(final TShort token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * No case here shifts: every listed token, 'synchronized' included, leads to the same reduce.
 */
public State caseTSynchronized(final TSynchronized token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * An 'interface' keyword after the body reduces the current class_decl before anything after it is
 * parsed.
 */
public State caseTInterface(final TInterface token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * shiftPClassDecl21 gets exactly one argument, the node reduce72 built; the earlier states
 * themselves are not passed to it.
 */
public State caseTBoolean(final TBoolean token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * For private class A extends B implements C { } int, reduce72 gets private, class, A, the two
 * clauses and the body with its '{' token. 'int' is then applied to the state after the shift.
 */
public State caseTInt(final TInt token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * A class declaration that ends just before 'case' is reduced like any other.
 */
public State caseTCase(final TCase token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'private' follows the same path as 'public' and 'protected'; the visibility keyword plays no
 * part in this reduction.
 */
public State caseTPrivate(final TPrivate token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The class_decl is complete before 'return' is looked at by the next state.
 */
public State caseTReturn(final TReturn token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * A '{' after the body does not open a second body for this class. The body slot is already
 * filled, so the brace goes to the next state.
 */
public State caseTLBrace(final TLBrace token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'double' triggers the reduce and is then reapplied, as with the other type keywords.
 */
public State caseTDouble(final TDouble token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'strictfp' likewise reduces here; it is not added to the modifier part already gathered.
 */
public State caseTStrictfp(final TStrictfp token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * At end of input the class declaration is still reduced first. EOF is then applied to the state
 * after the shift, which decides between accepting and an error.
 */
public State caseEOF(final EOF token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * An integer literal reduces like the other literals; its value is never read in this state.
 */
public State caseTIntegerLiteral(final TIntegerLiteral token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The message shows this token as '//#endif'. It closes the class_decl and is handled once the
 * node has been shifted.
 */
public State caseTEndif(final TEndif token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'volatile' is matched after the shift, not by this state.
 */
public State caseTVolatile(final TVolatile token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'assert' starts the same reduce and is handled after the shift by the returned state.
 */
public State caseTAssert(final TAssert token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The message shows this token as '~'. It too ends the class_decl before it is processed.
 */
public State caseTComplement(final TComplement token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'default' takes the common path: reduce, shift through classDecl, then apply to the result.
 */
public State caseTDefault(final TDefault token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'abstract' after the body is not a modifier of this class; the modifier part was fixed before
 * the class keyword was read.
 */
public State caseTAbstract(final TAbstract token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'throw' triggers the same reduction; no extra state is pushed here.
 */
public State caseTThrow(final TThrow token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'if' reduces here as well and is looked at first by the state after class_decl.
 */
public State caseTIf(final TIf token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The null literal decides only that the rule is reduced now and plays no further part in this
 * state.
 */
public State caseTNullLiteral(final TNullLiteral token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * A '(' after the body cannot extend the header, so the class_decl is finished before the
 * parenthesis is handled.
 */
public State caseTLParen(final TLParen token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * The message shows this token as '//#else'. Like '//#elif' and '//#endif', it closes the
 * class_decl first.
 */
public State caseTElsecc(final TElsecc token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'while' follows the same reduce and hand-off as 'do'.
 */
public State caseTWhile(final TWhile token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'void' is processed only after the class_decl is shifted.
 */
public State caseTVoid(final TVoid token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * An identifier after the body, as in public class A { } Foo, is not taken as part of A. The
 * class_decl is reduced and the identifier goes to the next state.
 */
public State caseTIdentifier(final TIdentifier token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * A character literal, like the other literals, reduces here without its text being read.
 */
public State caseTCharacterLiteral(final TCharacterLiteral token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'this' triggers the reduce and is then applied to the state after the shift.
 */
public State caseTThis(final TThis token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'long' reduces like the other type keywords.
 */
public State caseTLong(final TLong token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * An 'enum' keyword after the body reduces the current class_decl before anything after it is
 * parsed.
 */
public State caseTEnum(final TEnum token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * A ';' right after the body is not taken into the class_decl. The reduce happens first, and the
 * ';' is handled by the state after the shift.
 */
public State caseTSemicolon(final TSemicolon token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * 'float' ends the run of case methods; like all of them, it reduces the same six parts.
 */
public State caseTFloat(final TFloat token) {
    return token.apply(classDecl.shiftPClassDecl21(Parser.reduce72(modifier.getLPModifier214(), clazz.getTClazz8(), identifier.getTIdentifier114(), extendsClass.getPExtendsClass22(), implementsInterfaces.getPImplementsInterfaces23(), symbol)));
}

/**
 * Reached by any token not handled above. It throws at once, naming the token's text and the
 * expected tokens in the same order as the case methods.
 */
public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
}

/**
 * Returns the one shared set built below; no per-instance set is made.
 */
Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
}
/**
 * Built once when the class is loaded from two long words and shared by every instance, since it
 * is static final.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L,34973265859453508L});
/**
 * Builds the text from the top down: this state's line first, then what implementsInterfaces
 * reports. That is the state just below the body, and deeper states are reached only through that
 * call.
 */
public String getStackDescription() {
    return getShortDescription() + implementsInterfaces.getStackDescription();
}
/**
 * One line with the state number and the symbols on the stack, without the rule or the actions;
 * getStackDescription uses it for this level.
 */
public String getShortDescription() {
    return "710 : "+" modifier+ TClazz TIdentifier extends_class implements_interfaces class_body \n";
}
/**
 * Adds the rule with the marker '*' at its end, then one line for each lookahead token, all
 * reducing by the same class_decl rule. The token list mirrors the case methods.
 */
public String getLongDescription() {
    return "710 : "+" modifier+ TClazz TIdentifier extends_class implements_interfaces class_body \n"
  + "  [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n"
  + "  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n";
}
/**
 * Printing a state gives the full description, so debug output shows the rule and every reduce
 * action.
 */
public String toString() {
        return getLongDescription();
    }
/**
 * The class body read last, a pair of its opening brace and its declarations; it becomes the sixth
 * argument to reduce72.
 */
final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
/**
 * The state just below the body; it supplies the implements part and continues the stack
 * description.
 */
final StatePImplementsInterfaces23 implementsInterfaces;
/**
 * Supplies the extends part, the fourth argument to reduce72.
 */
final StatePExtendsClass22 extendsClass;
/**
 * Supplies the class name token, the third argument.
 */
final StateTIdentifier114 identifier;
/**
 * Supplies the class keyword token, the second argument.
 */
final StateTClazz8 clazz;
/**
 * The deepest part of the rule; it supplies the one or more modifiers, the first argument.
 */
final StateLPModifier214 modifier;
/**
 * The state whose shiftPClassDecl21 turns the reduced node into the next state on every listed
 * token.
 */
final ReducePClassDecl21 classDecl;
}
