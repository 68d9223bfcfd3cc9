/*
 * Holds the parser state reached after an interface header, its opening brace and one complete
 * abstract method declaration, where every accepted token leads to a reduction and nothing is
 * shifted. Each accepted lookahead token takes the same path. Parser.reduce175 wraps the held
 * AMethodDecl data as an interface member, and stack1, the state underneath, shifts that result
 * and returns the next state. The same token is then applied to that next state, so it is
 * processed there. Any other token ends parsing with a Parser.ErrorException naming the expected
 * tokens. States form the parse stack as a chain linked through stack1, which the description
 * methods walk.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AMethodDecl;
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
 * Implementing StatePAbstractMethodDecl58 lets the held declaration be read through
 * getPAbstractMethodDecl58 while this state sits on the stack.
 */
class State166
    extends State
    implements StatePAbstractMethodDecl58 {
    /**
     * Semantic value of the abstract_method_decl just recognised. It is consumed only when a
     * lookahead token triggers the reduction.
     */
    final Parser.Data1<AMethodDecl> symbol;
    /**
     * The state directly below this one on the parse stack. It is typed as
     * ReducePInterfaceMemberDecl45 because it must accept the interface_member_decl produced here,
     * so each reduction can hand its result straight to it.
     */
    final ReducePInterfaceMemberDecl45 stack1;

    /**
     * Both arguments are stored as given with no checks, so the state that shifts into this one
     * decides which symbol and predecessor it holds.
     */
    State166(Parser.Data1<AMethodDecl> symbol, ReducePInterfaceMemberDecl45 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<AMethodDecl> getPAbstractMethodDecl58() {
        return this.symbol;
    }

    @Override
    public State caseTChar(TChar token) {
        // Reduce-then-retry step shared by every case method: reduce175 wraps the symbol, stack1
        // shifts the result and returns the next state, and token.apply dispatches this same token
        // to that state, because a reduction consumes no input. For example, after 'interface I {
        // void m();' a following 'char c();' reaches here on 'char'. The finished member is pushed
        // onto the state below, and 'char' is then read again as the start of the next
        // declaration.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        // The '//#ifdef' marker is accepted as lookahead too, so a marker between members also
        // closes the current member before the marker itself is handled below.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // A closing brace ends the interface body, but the pending member must be reduced first.
        // The brace is then matched by whichever state stack1 returns.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        // '//#endif' is treated the same way as '//#ifdef': reduce first, then reapply the token
        // to the returned state.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A ';' after the declaration is also reduced and reapplied, so its meaning is decided by
        // the state below and not here.
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(this.stack1.shiftPInterfaceMemberDecl45(Parser.reduce175(this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for any token that has no case method of its own. The message lists the 31
        // accepted tokens by hand, so it has to be edited together with the case methods and
        // LOOKAHEAD.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static constant, so every State166 instance reports the same set
        // object.
        return LOOKAHEAD;
    }

    /**
     * Built once for the class from two long words whose bit layout is defined by Lexer.TokenSet.
     * The accepted tokens are fixed by the case methods, so any change to those methods needs a
     * matching change here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -8502796096475496449L,
        18014398509490756L });

    @Override
    public String getStackDescription() {
        // Recursive walk down the stack: this state's line comes first, then each predecessor's
        // line through stack1, giving a top-down trace of the whole parse stack.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // Names the state number and the symbols that must be on the stack to reach it.
        return "166 :  TInterface TIdentifier TLBrace abstract_method_decl \n";
    }

    @Override
    public String getLongDescription() {
        // Adds the LR item being completed, with the dot at the end of interface_member_decl =
        // abstract_method_decl, and the action for each token. toString returns this text, so
        // printing a state shows its full table row.
        return String.format("166 :  %s", "TInterface TIdentifier TLBrace abstract_method_decl \n  [ interface_member_decl = abstract_method_decl * ]\n  TChar =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TProtected =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TTransient =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TLt =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TNative =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TAt =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TStatic =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TIfdef =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TClazz =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TFinal =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TByte =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TPublic =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TRBrace =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TShort =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TSynchronized =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TInterface =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TBoolean =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TInt =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TPrivate =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TDouble =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TStrictfp =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TEndif =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TVolatile =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TComplement =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TAbstract =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TVoid =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TIdentifier =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TLong =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TEnum =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TSemicolon =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n  TFloat =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n");
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
