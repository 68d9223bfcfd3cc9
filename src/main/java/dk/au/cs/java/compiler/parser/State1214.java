/*
 * Implements one LR parser state, reached once the semicolon that ends an abstract method
 * declaration has been read after modifiers, a type, a name, formal parameters, dims and a throws
 * clause. The state keeps references to the earlier states on the parse stack, and each of them
 * exposes the value it recognised through a numbered getter. For each of the 31 lookahead tokens
 * it accepts, it builds the abstract_method_decl value with Parser.reduce223, hands that value to
 * the state below the rule for a shift, and lets the same lookahead token dispatch again on the
 * state this returns. Any other token ends the parse with an error. The remaining methods report
 * the valid lookahead set and the text used in error and debug output.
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
 * Implements StateTSemicolon62 so that a state built on top of this one can read the semicolon
 * through getTSemicolon62. All fields are final and every handler returns a state instead of
 * changing this one, so a state object keeps the same contents after construction.
 */
class State1214 extends State implements StateTSemicolon62 {
    /**
     * Data for the semicolon just read. It becomes the last of the seven children passed to
     * reduce223.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state directly below this one on the stack. getStackDescription follows only this link,
     * so the stack listing reaches deeper states through throwsException and its own chain.
     */
    final StatePThrowsException36 throwsException;
    /**
     * This field and the four after it, together with throwsException, point at the states holding
     * the rule's right-hand side. The handlers pull each value out through that state's getter at
     * reduce time, not when this state is created.
     */
    final StateLPDim211 dim;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateLPModifier214 modifier;
    /**
     * The state beneath the whole right-hand side. After the reduction it receives the new
     * abstract_method_decl value, and its shiftPAbstractMethodDecl58 picks the state the parse
     * continues in.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
    /**
     * Only stores its arguments and checks none of them. A null predecessor would show up later as
     * a NullPointerException, when a handler or getStackDescription dereferences it.
     */
    State1214(Parser.Data1<TSemicolon> symbol, StatePThrowsException36 throwsException, StateLPDim211 dim, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StateLPModifier214 modifier, ReducePAbstractMethodDecl58 abstractMethodDecl) {
                    super();
                    this.symbol = symbol;
                    this.throwsException = throwsException;
                    this.dim = dim;
                    this.formalParameters = formalParameters;
                    this.identifier = identifier;
                    this.type = type;
                    this.modifier = modifier;
                    this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Lets a later state fetch this semicolon as one of its own rule's children, without knowing
     * this state's concrete class.
     */
    @Override
    public Parser.Data1<TSemicolon>  getTSemicolon62() {
        return this.symbol;
    }

    /**
     * Seeing 'char' here means the declaration is complete. The children go to reduce223 in rule
     * order: modifiers, type, name, parameters, dims, throws clause, semicolon. The token is not
     * consumed. token.apply dispatches it again on the state the shift returns, so in a body with
     * 'char g();' after the semicolon, that 'char' is read next by the state reached after the
     * reduction.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * An access modifier after the semicolon belongs to the next member, so the current
     * declaration is reduced first. The same holds for the other modifier keywords handled below.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A '<' can open the type parameter list of a following generic member. The reduction is the
     * same as for every other accepted token.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * '@' can start an annotation on the next member, so it too triggers the
     * reduce-then-redispatch sequence.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * The '//#ifdef' marker is a token in this grammar, so a declaration may be followed directly
     * by a conditional section marker. It reduces like any other accepted token.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * 'class', 'interface' and 'enum' can start a nested type after the declaration. Each one
     * completes the current rule before the new type is parsed.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A closing brace after the semicolon ends the enclosing body. The reduction comes first, so
     * the state that matches the brace already finds the completed declaration on the stack.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * '//#endif' can close a conditional section right after the declaration. The declaration is
     * reduced so that the section's contents are complete when the marker is processed.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * '~' is also in the accepted set. It follows the same reduce and redispatch path, so what it
     * means after the reduction is decided by the states below.
     */
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * An identifier can begin the next member's type, for example a class type name. It reduces
     * the current declaration like the keyword cases.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A second semicolon is accepted as lookahead as well. It reduces the current declaration and
     * is then offered to the following state like any other token.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce223(this.modifier.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.dim.getLPDim211(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * Reached for every token type without a case handler above. The message lists the same 31
     * tokens the handlers accept, so adding or removing a handler means updating this text and
     * LOOKAHEAD with it.
     */
    @Override
    public State defaultToken(Token token) {
        // Throws instead of returning a state, so parsing stops at the first token this state
        // cannot act on. The token's own text is included so the error points at what was actually
        // read.
        throw new Parser.ErrorException(token, "Unexpected token "+(token.getText())+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set instead of building one for each call. All instances of this
     * state therefore report the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A bit set over token kinds, held in two 64-bit words. It is expected to mark exactly the
     * tokens that have case handlers here, since it is what the state reports as valid lookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449L,18014398509490756L});

    /**
     * Builds the stack listing by putting this state's line in front of the listing of
     * throwsException. Recursion through each predecessor's getStackDescription then yields one
     * line per state, from the top of the stack downward.
     */
    @Override
    public String getStackDescription() {
        // Only throwsException is followed, because it is the state immediately below. The other
        // fields are deeper in the same chain and would otherwise be listed twice.
        return this.getShortDescription()+this.throwsException.getStackDescription();
    }

    /**
     * Describes the symbols on the stack that lead to this state, ending with a newline so the
     * lines from getStackDescription stack up cleanly. The leading TInterface TIdentifier TLBrace
     * shows the context this state was built for, ahead of the rule's own symbols.
     */
    @Override
    public String getShortDescription() {
        // A fresh builder on each call, so the returned text does not depend on earlier calls.
        StringBuilder sb = new StringBuilder();
        sb.append("1214 : ");
        sb.append(" TInterface");
        sb.append(" TIdentifier");
        sb.append(" TLBrace");
        sb.append(" modifier+");
        sb.append(" type");
        sb.append(" TIdentifier");
        sb.append(" formal_parameters");
        sb.append(" dim+");
        sb.append(" throws_exception");
        sb.append(" TSemicolon");
        sb.append(" \n");
        return sb.toString();
    }

    /**
     * Starts with the same line as getShortDescription, then adds the parser item and the action
     * for each accepted token.
     */
    @Override
    public String getLongDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("1214 : ");
        sb.append(" TInterface");
        sb.append(" TIdentifier");
        sb.append(" TLBrace");
        sb.append(" modifier+");
        sb.append(" type");
        sb.append(" TIdentifier");
        sb.append(" formal_parameters");
        sb.append(" dim+");
        sb.append(" throws_exception");
        sb.append(" TSemicolon");
        sb.append(" \n");
    
        // The item with '*' after its last symbol, meaning the whole right-hand side has been
        // recognised, which is why each action listed below is a reduce rather than a shift.
        sb.append("  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        // One line for each accepted token, in the same order as the case handlers. Each one names
        // the single rule this state can reduce, matching the identical reduce223 call in every
        // handler.
        sb.append("  TChar =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TLt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TNative =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TAt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TByte =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TShort =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TInt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TLong =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        sb.append("  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n");
        // The returned text ends with a newline after the last action line, like the short
        // description.
        return sb.toString();
    }
    /**
     * Printing or logging this state shows the full long description, including the item and every
     * reduce action, not just the stack line.
     */
    @Override
    public String toString() {
        // Delegates to getLongDescription, so the two always produce the same text.
        return this.getLongDescription();
    }
}
