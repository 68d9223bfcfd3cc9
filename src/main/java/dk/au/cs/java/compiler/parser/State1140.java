/*
 * Parser state reached inside an interface body once a method header has been read in full: one or
 * more modifiers, a void result, a name, formal parameters, a throws part and a closing semicolon.
 * Every token it accepts triggers the same reduction. Parser.reduce224 folds those six symbols
 * into one abstract_method_decl, shiftPAbstractMethodDecl58 on the abstractMethodDecl state turns
 * that value into the next state, and the same token is then applied to that state. Each earlier
 * symbol is reached through a predecessor state object stored in a final field, so the stack is a
 * linked chain of states. Any other token ends in defaultToken, which throws Parser.ErrorException
 * listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * All fields are final and set once in the constructor, so an instance always describes one fixed
 * stack configuration. StateTSemicolon62 exposes the semicolon data through getTSemicolon62.
 */
class State1140 extends State implements StateTSemicolon62
{
    /**
     * Unlike the other fields, which are predecessor states read through their getters, this holds
     * the semicolon's data directly and is passed to reduce224 unchanged as the rule's last
     * symbol.
     */
    final Parser.Data1<TSemicolon>   symbol;
    /**
     * State directly below this one. It supplies the throws_exception value, and
     * getStackDescription continues its walk down the chain from here.
     */
    final StatePThrowsException36    throwsException;
    /**
     * Supplies the formal_parameters value, the fourth argument of reduce224.
     */
    final StatePFormalParameters32   formalParameters;
    /**
     * Supplies the method name, which is the TIdentifier after TVoid in the rule, not the
     * interface name earlier in the prefix.
     */
    final StateTIdentifier114        identifier;
    /**
     * Supplies the void result token, the second argument of reduce224.
     */
    final StateTVoid47               voidType;
    /**
     * Supplies the modifier list. The rule's modifier+ means this part holds at least one
     * modifier.
     */
    final StateLPModifier214         modifier;
    /**
     * Receiver of the finished reduction. Its shiftPAbstractMethodDecl58 takes the reduced value
     * and returns the state the parse continues in.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;

    /**
     * Takes the semicolon data plus five predecessor states and the reduce target, without checks.
     * A null argument only shows up later, as a NullPointerException when a case method or
     * getStackDescription dereferences that field.
     */
    State1140(Parser.Data1<TSemicolon>                                    symbol, 
             StatePThrowsException36                                      throwsException,  
             StatePFormalParameters32                                     formalParameters, 
             StateTIdentifier114                                          identifier, 
             StateTVoid47                                                 voidType, 
             StateLPModifier214                                           modifier, 
             ReducePAbstractMethodDecl58                                  abstractMethodDecl) 
    {
        // Plain reference stores. The predecessor states are shared with whatever else refers to
        // them, not copied.
        this.symbol              = symbol;
        this.throwsException     = throwsException;
        this.formalParameters    = formalParameters;
        this.identifier          = identifier;
        this.voidType            = voidType;
        this.modifier            = modifier;
        this.abstractMethodDecl  = abstractMethodDecl;
    }

    /**
     * Returns the exact Data1 object given to the constructor, so callers see the same semicolon
     * data that reduce224 receives.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return this.symbol;
    }

    /**
     * 'char' can begin the next interface member, such as a constant like char C = 'a';, so the
     * finished method declaration is reduced first.
     */
    public State caseTChar(TChar token) 
    {
        // Arguments follow the rule's order: modifier+, void, name, parameters, throws, ';'.
        // reduce224 builds the abstract_method_decl, the shift returns the following state, and
        // token.apply hands this same 'char' to that state, so the lookahead is not consumed here.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'protected' starts the modifiers of a following member. The body is identical to caseTChar;
     * only the token type differs.
     */
    public State caseTProtected(TProtected token) 
    {
        // The reduction does not look at the token at all; the token only decides which state it
        // is applied to afterwards.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'transient' is another member modifier that can follow the finished declaration, so the same
     * reduce-then-apply applies.
     */
    public State caseTTransient(TTransient token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * '<' can open the type parameters of a following generic method, as in <T> T get();, so the
     * declaration before it is closed first.
     */
    public State caseTLt(TLt token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'native' as the first modifier of the next member triggers the same reduction.
     */
    public State caseTNative(TNative token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * '@' starts an annotation on the next member. The method declaration just read is reduced
     * before the annotation is parsed.
     */
    public State caseTAt(TAt token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'static' starting the next member also ends the current declaration through reduce224.
     */
    public State caseTStatic(TStatic token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * The error text names this token '//#ifdef', so it is accepted between members. It ends the
     * current declaration like any member start.
     */
    public State caseTIfdef(TIfdef token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'class' can introduce a nested class member. The abstract method declaration before it is
     * reduced first.
     */
    public State caseTClazz(TClazz token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'final' opening the next member leads to the same reduction.
     */
    public State caseTFinal(TFinal token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'byte' as the type of a following member without modifiers triggers the reduction.
     */
    public State caseTByte(TByte token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'public' opening the next member, as in public void n();, reduces the current declaration
     * first.
     */
    public State caseTPublic(TPublic token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * For interface I { public void m() throws E; }, the lookahead after ';' is '}'. It lands
     * here, the six symbols public, void, m, (), throws E and ; are reduced into one
     * abstract_method_decl, and then '}' is applied to the returned state.
     */
    public State caseTRBrace(TRBrace token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'short' beginning a following member without modifiers leads to the same reduction.
     */
    public State caseTShort(TShort token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'synchronized' as the next member's modifier triggers the reduction.
     */
    public State caseTSynchronized(TSynchronized token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'interface' can start a nested interface member. The current declaration is reduced first.
     */
    public State caseTInterface(TInterface token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'boolean' as the type of the next member triggers the same reduce-then-apply.
     */
    public State caseTBoolean(TBoolean token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * For void m(); int SIZE = 3;, the lookahead 'int' arrives here, and the method declaration is
     * reduced before the constant is parsed.
     */
    public State caseTInt(TInt token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'private' beginning the next member ends the current declaration through the same call
     * chain.
     */
    public State caseTPrivate(TPrivate token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'double' as the next member's type triggers the reduction.
     */
    public State caseTDouble(TDouble token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'strictfp' as the next member's modifier leads to the same reduction.
     */
    public State caseTStrictfp(TStrictfp token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * The error text names this token '//#endif'. Like '//#ifdef', it closes the current
     * declaration when it follows it.
     */
    public State caseTEndif(TEndif token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'volatile' starting the next member triggers the same reduction.
     */
    public State caseTVolatile(TVolatile token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * '~' is in the accepted set here too and takes the same path: reduce the six symbols, then
     * apply '~' to the resulting state.
     */
    public State caseTComplement(TComplement token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'abstract' as the next member's modifier reduces the current declaration first.
     */
    public State caseTAbstract(TAbstract token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * For void m(); void n();, the second 'void' arrives here as lookahead. It is not confused
     * with the void already held in voidType, which belongs to the finished rule.
     */
    public State caseTVoid(TVoid token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * An identifier can start a member whose type is a named type, as in String name();. The
     * finished declaration is reduced before that member is parsed.
     */
    public State caseTIdentifier(TIdentifier token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'long' as the next member's type triggers the reduction.
     */
    public State caseTLong(TLong token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'enum' can start a nested enum member. The current method declaration is reduced first.
     */
    public State caseTEnum(TEnum token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * For void m();;, symbol holds the first ';', which completed the rule, and the second ';' is
     * the lookahead handled here. It is applied to the state returned after the reduction.
     */
    public State caseTSemicolon(TSemicolon token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * 'float' as the next member's type takes the same reduce-then-apply path.
     */
    public State caseTFloat(TFloat token) 
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce224(
                                    this.modifier.getLPModifier214(), 
                                    this.voidType.getTVoid47(), 
                                    this.identifier.getTIdentifier114(),
                                    this.formalParameters.getPFormalParameters32(), 
                                    this.throwsException.getPThrowsException36(), 
                                    this.symbol)));
    }

    /**
     * Fallback for any token this class has no case method for. It never returns normally and does
     * no recovery: the parse stops with Parser.ErrorException carrying the offending token.
     */
    public State defaultToken(Token token) 
    {
        // The message joins the token's text with a fixed list in the same order as the case
        // methods above. Adding or removing a case method means editing this list too, or the
        // message will name the wrong tokens.
        throw new Parser.ErrorException(token, new StringBuilder(
            "Unexpected token ").append(token.getText()).append(
            " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
    }

	/**
	 * Overrides State's accessor and returns the shared static set, so no allocation happens per
	 * call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Static and final, so it is built once when the class is initialised and shared by every
     * instance. The set is given as two 64-bit words passed to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
    	new Lexer.TokenSet(new long[]{
    		 -8502796096475496449L, 
    		 18014398509490756L});

    /**
     * Builds a trace of the stack from this state downward: this state's line first, then whatever
     * throwsException produces for the states beneath it.
     */
    public String getStackDescription()
    {
        // getShortDescription ends in a newline, so each state contributes its own line when the
        // descriptions are concatenated.
        return new StringBuilder(getShortDescription()).append(this.throwsException.getStackDescription()).toString();
    }

    /**
     * Names the state number and the symbols on the stack, from the interface keyword up to the
     * semicolon just read.
     */
    public String getShortDescription()
    {
        // The prefix TInterface TIdentifier TLBrace shows that this configuration is reached
        // inside an interface body.
        return "1140 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon \n";
    }

    /**
     * Adds the completed item, with '*' at the end marking that the whole rule has been read, plus
     * one line per accepted token, each showing a REDUCE to that same rule.
     */
    public String getLongDescription()
    {
        // The REDUCE lines list the same 31 tokens as the case methods, in the same order.
        return "1140 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon \n  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n";

    }

    /**
     * Uses the long description, so printing a state shows its full item and action table rather
     * than just its number.
     */
    public String toString()
    {
        return getLongDescription();
    }

}
